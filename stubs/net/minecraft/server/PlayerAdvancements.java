// Stand-in.
package net.minecraft.server;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	private java.util.Map<net.minecraft.resources.ResourceLocation, AdvancementProgress> progress = new java.util.HashMap<>();
	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) { return progress.computeIfAbsent(advancement.id(), id -> new AdvancementProgress()); }
	/**
	 * Records the criterion; the game also grants rewards.
	 */
	public boolean award(AdvancementHolder advancement, String criterion) { return getOrStartProgress(advancement).grantProgress(criterion); }
}
