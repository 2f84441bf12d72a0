// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> MOVEMENT_SPEED = attribute(), ENTITY_INTERACTION_RANGE = attribute(), KNOCKBACK_RESISTANCE = attribute(), SNEAKING_SPEED = attribute(), ATTACK_DAMAGE = attribute(),
			FOLLOW_RANGE = attribute(), SAFE_FALL_DISTANCE = attribute();
	private static Holder<Attribute> attribute() { return Holder.direct(new Attribute()); }
}
