// Stand-in.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
public class SurfaceRules {
	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new TestRuleSource(condition, rule); }
	public static RuleSource state(BlockState state) { return new BlockRuleSource(state); }
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new BiomeConditionSource(List.of(biomes)); }
	public interface RuleSource {}
	public interface ConditionSource {}
	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	public record BlockRuleSource(BlockState resultState) implements RuleSource {}
	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {}
}
