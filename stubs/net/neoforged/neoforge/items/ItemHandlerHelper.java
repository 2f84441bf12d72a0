// Stand-in.
package net.neoforged.neoforge.items;
public class ItemHandlerHelper {
	/**
	 * Appends without stacking or dropping extras, unlike NeoForge.
	 */
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) { player.getInventory().items.add(stack); }
}
