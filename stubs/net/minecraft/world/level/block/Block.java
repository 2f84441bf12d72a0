// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public static final int UPDATE_ALL = 3;
	private Item item = new Item(null);
	public Block(Properties properties) {}
	/**
	 * A new state on every call here; Minecraft returns one cached default state.
	 */
	public BlockState defaultBlockState() { return new BlockState(this); }
	public Item asItem() { return item; }
}
