// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class NeoForgeRegistries {
	public static class Keys {
		public static final ResourceKey<net.minecraft.core.Registry<net.neoforged.neoforge.attachment.AttachmentType<?>>> ATTACHMENT_TYPES = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "attachment_types"));
	}
}
