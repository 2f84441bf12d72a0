// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.*;
public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Always empty in this stub, unlike Minecraft, which returns the held stack.
	 */
	public ItemStack getMainHandItem() { return ItemStack.EMPTY; }
}
