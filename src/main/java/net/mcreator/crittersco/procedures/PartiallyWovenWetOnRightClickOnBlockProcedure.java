/*
 * Responds to a right click on the block at x, y, z. If that block is a drying rack, lit or unlit,
 * it places one of four woven-cloth blocks in the space above, chosen by the cloth in the
 * clicker's main hand. The held item is not consumed. Chat messages are sent at several steps,
 * from the server side only.
 */
package net.mcreator.crittersco.procedures;

import net.mcreator.crittersco.init.CritterscoModBlocks;
import net.mcreator.crittersco.init.CritterscoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PartiallyWovenWetOnRightClickOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This message goes out on every call, before the block is checked; the isClientSide guard
		// sends it only from the server's run of the procedure.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Message"), false);
		// Both the unlit and the lit drying rack count; any other block ends the procedure after
		// the first message.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == CritterscoModBlocks.DRYING_RACK.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == CritterscoModBlocks.DRYING_RACK_LIT.get()) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Message"), false);
			// A non-living entity compares ItemStack.EMPTY and matches none of the four cloths;
			// only wet cloth triggers the third message.
			if ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getItem() == CritterscoModItems.WET_CLOTH.get()) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Message"), false);
				// y + 1 targets the block above the rack, and any block already there is replaced;
				// UPDATE_ALL notifies neighbours and sends the change to clients.
				world.setBlock(BlockPos.containing(x, y + 1, z), CritterscoModBlocks.WOVEN_WET.get().defaultBlockState(), Block.UPDATE_ALL);
			} else if ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getItem() == CritterscoModItems.PARTIALLY_WET_CLOTH.get()) {
				world.setBlock(BlockPos.containing(x, y + 1, z), CritterscoModBlocks.WOVEN_PARTIALLY_WET.get().defaultBlockState(), Block.UPDATE_ALL);
			} else if ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getItem() == CritterscoModItems.PARTIALLY_WOVEN_PARTIALLY_WET_CLOTH.get()) {
				world.setBlock(BlockPos.containing(x, y + 1, z), CritterscoModBlocks.PARTIALLY_WOVEN_PARTIALLY_WET.get().defaultBlockState(), Block.UPDATE_ALL);
			} else if ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getItem() == CritterscoModItems.PARTIALLY_WOVEN_WET_CLOTH.get()) {
				world.setBlock(BlockPos.containing(x, y + 1, z), CritterscoModBlocks.PARTIALLY_WOVEN_WET.get().defaultBlockState(), Block.UPDATE_ALL);
			}
		}
	}
}
