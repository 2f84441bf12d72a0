// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
public class Registries {
	public static final ResourceKey<Registry<net.minecraft.world.item.Item>> ITEM = key("item");
	public static final ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCK = key("block");
	public static final ResourceKey<Registry<net.minecraft.world.inventory.MenuType<?>>> MENU = key("menu");
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<Registry<net.minecraft.world.effect.MobEffect>> MOB_EFFECT = key("mob_effect");
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> BIOME = key("worldgen/biome");
	public static final ResourceKey<Registry<LevelStem>> LEVEL_STEM = key("dimension");
	private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
