// Stand-in.
package net.minecraft.server;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public class MinecraftServer implements RegistryAccess {
	private java.util.List<ServerPlayer> players = new java.util.ArrayList<>();
	private ServerLevel overworld = new ServerLevel();
	public RegistryAccess registryAccess() { return this; }
	/**
	 * Every registry is empty here, so ServerAboutToStartEvent handlers see no level stems.
	 */
	public <E> Registry<E> registryOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> key) { return java.util.stream.Stream::empty; }
	public ServerAdvancementManager getAdvancements() { return new ServerAdvancementManager(); }
	public ServerPlayer placeNewPlayer() {
		ServerPlayer player = new ServerPlayer(this, overworld);
		players.add(player);
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	public void tickServer(java.util.function.BooleanSupplier hasTimeLeft) {
		players.forEach(player -> NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player)));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
