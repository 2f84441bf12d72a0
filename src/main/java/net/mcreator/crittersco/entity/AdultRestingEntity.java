/*
 * A pathfinding mob with no behaviour beyond PathfinderMob. Its attributes are set in
 * CritterscoModEntities.
 */
package net.mcreator.crittersco.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AdultRestingEntity extends PathfinderMob {
	public AdultRestingEntity(EntityType<AdultRestingEntity> type, Level world) {
		super(type, world);
	}
}
