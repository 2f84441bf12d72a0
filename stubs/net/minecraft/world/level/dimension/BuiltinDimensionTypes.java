// Stand-in.
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;
public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> OVERWORLD = new ResourceKey<>(ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<DimensionType> NETHER = new ResourceKey<>(ResourceLocation.withDefaultNamespace("the_nether"));
}
