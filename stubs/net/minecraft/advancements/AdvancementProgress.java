// Stand-in.
package net.minecraft.advancements;
public class AdvancementProgress {
	private boolean done;
	public boolean isDone() { return done; }
	/**
	 * Here any criterion name completes the advancement at once. In Minecraft, only that criterion
	 * is granted.
	 */
	public boolean grantProgress(String criterion) { return !done && (done = true); }
}
