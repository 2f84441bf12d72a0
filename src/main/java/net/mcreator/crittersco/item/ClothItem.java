/*
 * An item that, used on any block, passes the clicked position, level and player to the weaving
 * procedure and always reports success. It does no check of its own on the clicked block, so that
 * procedure decides whether anything changes.
 */
package net.mcreator.crittersco.item;

import net.mcreator.crittersco.procedures.PartiallyWovenWetOnRightClickOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ClothItem extends Item {
	public ClothItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos();
		PartiallyWovenWetOnRightClickOnBlockProcedure.execute(context.getLevel(), pos.getX(), pos.getY(), pos.getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
