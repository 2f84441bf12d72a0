/*
 * Grants an End-themed reward to a claiming player: four randomly sized stacks of end stone, end
 * rods, dragon heads and elytra. On a server level, a lightning bolt then strikes the block at x,
 * y, z. A deferred task passed to CritterscoMod.queueServerWork with 50 spawns an ADULT_RESTING
 * entity there. No state is shared between calls; the queued lambda keeps only the world and the
 * coordinates.
 */
package net.mcreator.crittersco.procedures;

import net.mcreator.crittersco.CritterscoMod;
import net.mcreator.crittersco.init.CritterscoModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Task5ClaimProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity nothing happens, and non-player entities skip the items but still
		// trigger the bolt and spawn.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setItemInventory = new ItemStack(Blocks.END_STONE);
			_setItemInventory.setCount(Mth.nextInt(RandomSource.create(), 2, 6));
			ItemHandlerHelper.giveItemToPlayer(_player, _setItemInventory);
		}
		if (entity instanceof Player _player) {
			ItemStack _setItemInventory = new ItemStack(Blocks.END_ROD);
			_setItemInventory.setCount(Mth.nextInt(RandomSource.create(), 16, 24));
			ItemHandlerHelper.giveItemToPlayer(_player, _setItemInventory);
		}
		if (entity instanceof Player _player) {
			ItemStack _setItemInventory = new ItemStack(Blocks.DRAGON_HEAD);
			// Bounds are inclusive, so 12 to 32 dragon heads are requested here.
			_setItemInventory.setCount(Mth.nextInt(RandomSource.create(), 12, 32));
			ItemHandlerHelper.giveItemToPlayer(_player, _setItemInventory);
		}
		if (entity instanceof Player _player) {
			ItemStack _setItemInventory = new ItemStack(Items.ELYTRA);
			_setItemInventory.setCount(Mth.nextInt(RandomSource.create(), 1, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setItemInventory);
		}
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel);
			// BlockPos.containing floors each coordinate and atBottomCenterOf adds 0.5 on x and z,
			// which puts the bolt at the centre of the block's floor.
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		CritterscoMod.queueServerWork(50, () -> {
			if (world instanceof ServerLevel _level) {
				// The spawn happens only on a server level, and a null result from spawn skips the
				// velocity reset.
				Entity entityToSpawn = CritterscoModEntities.ADULT_RESTING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		});
	}
}
