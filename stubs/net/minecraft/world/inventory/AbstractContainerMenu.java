// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	public final java.util.List<Slot> slots = new java.util.ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	/**
	 * Does nothing here; Minecraft sends changed slots to listening clients.
	 */
	public void broadcastChanges() {}
	public boolean clickMenuButton(Player player, int id) { return false; }
	public abstract boolean stillValid(Player player);
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player player, int index);
}
