/*
 * Defines a beneficial status effect that adds a flat amount to eight attributes while it is
 * active. Seven of them (movement speed, entity interaction range, knockback resistance, sneaking
 * speed, swim speed, attack damage and follow range) get 0.01, and safe fall distance gets 0.1.
 * Each modifier has its own id, so all eight can sit on one entity at the same time.
 */
package net.mcreator.crittersco.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class AdrennalineRushMobEffect extends MobEffect {
	public AdrennalineRushMobEffect() {
		// The second argument is the effect's colour as a packed RGB int.
		super(MobEffectCategory.BENEFICIAL, -4425265);
		// ADD_VALUE adds to the base value before any multipliers, and MobEffect scales the amount
		// by (amplifier + 1), so amplifier 0 gives +0.01 and amplifier 2 gives +0.03.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("crittersco", "effect.adrennaline_rush_0"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("crittersco", "effect.adrennaline_rush_1"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("crittersco", "effect.adrennaline_rush_2"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("crittersco", "effect.adrennaline_rush_3"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("crittersco", "effect.adrennaline_rush_4"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("crittersco", "effect.adrennaline_rush_5"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.FOLLOW_RANGE, ResourceLocation.fromNamespaceAndPath("crittersco", "effect.adrennaline_rush_6"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		// Safe fall distance is measured in blocks, so at amplifier 0 the entity can fall 0.1
		// block further without damage.
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("crittersco", "effect.adrennaline_rush_7"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
