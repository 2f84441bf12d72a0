// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	public List<Entity> entities = new ArrayList<>();
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	public boolean isClientSide() { return !(this instanceof net.minecraft.server.level.ServerLevel); }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored and no neighbour updates or client sync happen here, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
