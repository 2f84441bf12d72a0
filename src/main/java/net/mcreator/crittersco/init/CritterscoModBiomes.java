/*
 * Makes grass blocks the surface of the crittersco:critters biome in overworld terrain. Before the
 * server starts, the generator settings of each noise-based dimension are given their dimension
 * type through CritterscoModNoiseGeneratorSettings. adaptSurfaceRule takes such a dimension type
 * and the existing rule source, and only for the overworld does it put the grass rule in front.
 */
package net.mcreator.crittersco.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class CritterscoModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).stream().toList())
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((CritterscoModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setcritterscoDimensionTypeReference(levelStem.type());
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Every other dimension type gets the rule back unchanged. For the overworld, a sequence
		// applies its first matching rule, so the critters biome gets grass and everything else
		// falls through to the existing rules.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("crittersco", "critters"))),
				SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())), currentRuleSource);
	}

	public interface CritterscoModNoiseGeneratorSettings {
		void setcritterscoDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
