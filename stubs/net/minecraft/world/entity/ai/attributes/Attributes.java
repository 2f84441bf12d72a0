// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute()), ENTITY_INTERACTION_RANGE = Holder.direct(new Attribute()), KNOCKBACK_RESISTANCE = Holder.direct(new Attribute()),
			SNEAKING_SPEED = Holder.direct(new Attribute()), ATTACK_DAMAGE = Holder.direct(new Attribute()), FOLLOW_RANGE = Holder.direct(new Attribute()), SAFE_FALL_DISTANCE = Holder.direct(new Attribute());
}
