/*
 * Rewards a claiming entity. If it is a player, it gets four item stacks of random size. On a
 * server level, a lightning bolt then strikes at x, y, z. A task passed to
 * CritterscoMod.queueServerWork with 50 then spawns an ADULT_RESTING entity at the same block. The
 * item grants run first, then the bolt, and the spawn is deferred; the queued lambda keeps only
 * the world and the coordinates.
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

public class Task4ClaimProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any reward, bolt or spawn, while a non-player entity
		// skips the items but still gets the bolt and spawn.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setItemInventory = new ItemStack(Blocks.NETHERRACK);
			// Mth.nextInt includes both bounds, so this stack holds 2 to 6, and each grant builds
			// its own fresh RandomSource.
			_setItemInventory.setCount(Mth.nextInt(RandomSource.create(), 2, 6));
			ItemHandlerHelper.giveItemToPlayer(_player, _setItemInventory);
		}
		if (entity instanceof Player _player) {
			ItemStack _setItemInventory = new ItemStack(Items.LAVA_BUCKET);
			_setItemInventory.setCount(Mth.nextInt(RandomSource.create(), 16, 24));
			ItemHandlerHelper.giveItemToPlayer(_player, _setItemInventory);
		}
		if (entity instanceof Player _player) {
			ItemStack _setItemInventory = new ItemStack(Items.BLAZE_ROD);
			_setItemInventory.setCount(Mth.nextInt(RandomSource.create(), 12, 32));
			ItemHandlerHelper.giveItemToPlayer(_player, _setItemInventory);
		}
		if (entity instanceof Player _player) {
			ItemStack _setItemInventory = new ItemStack(Items.NETHERITE_SCRAP);
			_setItemInventory.setCount(Mth.nextInt(RandomSource.create(), 1, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setItemInventory);
		}
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel);
			// Coordinates are floored to a block and then centred, so x=10.7, y=64.2, z=-3.4 gives
			// block (10, 64, -4) and bolt position (10.5, 64, -3.5).
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		CritterscoMod.queueServerWork(50, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CritterscoModEntities.ADULT_RESTING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Clears any motion the spawn gave the entity, so it starts with zero
					// velocity.
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		});
	}
}
