// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.*;
public class Slot {
	private ItemStack stack = ItemStack.EMPTY;
	/**
	 * Container and index are ignored here; Minecraft's Slot reads and writes the container.
	 */
	public Slot(net.minecraft.world.SimpleContainer container, int index, int x, int y) {}
	public ItemStack getItem() { return stack; }
	public void set(ItemStack stack) { this.stack = stack; }
	public ItemStack remove(int amount) {
		ItemStack taken = new ItemStack(stack.getItem(), Math.min(amount, stack.getCount()));
		stack = new ItemStack(stack.getItem(), stack.getCount() - taken.getCount());
		return taken;
	}
}
