// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player player;
	/**
	 * Starts empty and grows here, unlike Minecraft's fixed 36 main slots.
	 */
	public final java.util.List<ItemStack> items = new java.util.ArrayList<>();
	public Inventory(Player player) { this.player = player; }
}
