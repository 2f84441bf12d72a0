// Stand-in.
package net.minecraft.server;
import net.minecraft.advancements.*;
public class ServerAdvancementManager {
	public AdvancementHolder get(net.minecraft.resources.ResourceLocation id) {
		// Reads classpath, not loaded advancements.
		return getClass().getResource("/data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json") == null ? null : new AdvancementHolder(id);
	}
}
