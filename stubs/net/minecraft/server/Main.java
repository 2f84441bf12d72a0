// Stand-in.
package net.minecraft.server;
import java.nio.file.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.NeoForge;
public class Main {
	public static void main(String[] args) throws Exception {
		load();
		MinecraftServer server = new MinecraftServer();
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.server.ServerAboutToStartEvent(server));
		var player = server.placeNewPlayer();
		for (int tick = 0; tick < 3; tick++)
			server.tickServer(() -> true);
		player.connection.sent.forEach(payload -> System.out.println("Sent to player: " + payload.type().id()));
	}
	/**
	 * Unlike Minecraft's Main, load finds mods by scanning the classes beside neoforge.mods.toml
	 * and fires the registration events itself.
	 */
	public static void load() throws Exception {
		IEventBus bus = NeoForge.EVENT_BUS;
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor(IEventBus.class).newInstance(bus);
				System.out.println("Loaded mod " + type.getAnnotation(Mod.class).value());
			}
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(new net.neoforged.neoforge.registries.RegisterEvent());
		bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
	}
}
