/*
 * Registers one mob effect, adrennaline_rush. Its constructor is a supplier, so
 * AdrennalineRushMobEffect is built only when registration runs.
 */
package net.mcreator.crittersco.init;

import net.mcreator.crittersco.potion.AdrennalineRushMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.*;

public class CritterscoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "crittersco");
	public static final DeferredHolder<MobEffect, MobEffect> ADRENNALINE_RUSH = REGISTRY.register("adrennaline_rush", AdrennalineRushMobEffect::new);
}
