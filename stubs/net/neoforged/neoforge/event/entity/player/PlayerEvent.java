// Stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.player.*;
public class PlayerEvent extends net.neoforged.bus.api.Event {
	private Player player;
	public PlayerEvent() {}
	public PlayerEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) { super(player); }
	}
	/**
	 * Built with no player here, so getEntity gives null, while NeoForge's event carries the
	 * player.
	 */
	public static class PlayerRespawnEvent extends PlayerEvent {}
	public static class PlayerChangedDimensionEvent extends PlayerEvent {}
	public static class Clone extends PlayerEvent {
		private Player original;
		private boolean wasDeath;
		public Clone(Player player, Player original, boolean wasDeath) { super(player); this.original = original; this.wasDeath = wasDeath; }
		public Player getOriginal() { return original; }
		public boolean isWasDeath() { return wasDeath; }
	}
}
