/*
 * Registers the adult_resting creature type. When attribute creation fires, it gives that type the
 * default mob attribute set.
 */
package net.mcreator.crittersco.init;

import net.mcreator.crittersco.entity.AdultRestingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class CritterscoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "crittersco");
	public static final DeferredHolder<EntityType<?>, EntityType<AdultRestingEntity>> ADULT_RESTING = REGISTRY.register("adult_resting",
			() -> EntityType.Builder.of(AdultRestingEntity::new, MobCategory.CREATURE).build("adult_resting"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs attributes registered here before it can be spawned.
		// createMobAttributes supplies only the base values. ADULT_RESTING.get() works because
		// registration has already run by the time this event fires.
		event.put(ADULT_RESTING.get(), Mob.createMobAttributes().build());
	}
}
