// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	private Inventory inventory = new Inventory(this);
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getMainHandItem() { return inventory.items.isEmpty() ? ItemStack.EMPTY : inventory.items.get(0); }
	/**
	 * Does nothing in this stub; Minecraft shows the message in chat or the action bar.
	 */
	public void displayClientMessage(net.minecraft.network.chat.Component message, boolean overlay) {}
	public java.util.OptionalInt openMenu(net.minecraft.world.SimpleMenuProvider menu) { containerMenu = menu.menuConstructor().createMenu(1, inventory, this); return java.util.OptionalInt.of(1); }
}
