// Stand-in.
package net.minecraft.advancements;
public record AdvancementHolder(net.minecraft.resources.ResourceLocation id) {}
