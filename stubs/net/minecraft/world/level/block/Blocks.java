// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block AIR = new Block(null), GRASS_BLOCK = new Block(null), NETHERRACK = new Block(null), END_STONE = new Block(null), END_ROD = new Block(null), DRAGON_HEAD = new Block(null);
}
