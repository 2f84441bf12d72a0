// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = new Item(null), PAPER = new Item(null), LAVA_BUCKET = new Item(null), BLAZE_ROD = new Item(null), NETHERITE_SCRAP = new Item(null), ELYTRA = new Item(null);
}
