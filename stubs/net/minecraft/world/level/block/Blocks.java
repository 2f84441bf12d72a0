// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
public class Blocks {
	public static final Block AIR = new Block(Properties.of()), GRASS_BLOCK = new Block(Properties.of()), NETHERRACK = new Block(Properties.of()), END_STONE = new Block(Properties.of()), END_ROD = new Block(Properties.of()),
			DRAGON_HEAD = new Block(Properties.of());
}
