/*
 * A plain block with default properties. Using it with an empty hand opens a BlockMenu of the
 * given menu type, which records the player and the clicked position.
 */
package net.mcreator.crittersco.block;

import java.util.function.Supplier;

import net.mcreator.crittersco.world.inventory.BlockMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class MenuBlock extends Block {
	private final Supplier<BlockMenu.Type> menu;

	/**
	 * menu.get() is called only when the block is used, so the menu type need not exist yet when
	 * the block is constructed.
	 */
	public MenuBlock(Supplier<BlockMenu.Type> menu) {
		super(Block.Properties.of());
		this.menu = menu;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The title is empty. The block state and hit result are not read, and the result is
		// always SUCCESS.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BlockMenu(menu.get(), id, inventory, pos), Component.empty()));
		return InteractionResult.SUCCESS;
	}
}
