/*
 * Registers the mod's content and runs two small services. The constructor attaches each deferred
 * register to the mod event bus. addNetworkMessage only records a registration step, and
 * registerNetworking replays those steps when payload handlers are registered, so a message added
 * after that event is never registered. queueServerWork and tick form a countdown, measured in
 * server ticks, for delayed actions.
 */
package net.mcreator.crittersco;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.*;

import net.mcreator.crittersco.init.*;
import net.mcreator.crittersco.network.CritterscoModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("crittersco")
@EventBusSubscriber
public class CritterscoMod {
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public CritterscoMod(IEventBus modEventBus) {
		CritterscoModBlocks.REGISTRY.register(modEventBus);
		CritterscoModItems.REGISTRY.register(modEventBus);
		CritterscoModEntities.REGISTRY.register(modEventBus);
		CritterscoModMenus.REGISTRY.register(modEventBus);
		CritterscoModMobEffects.REGISTRY.register(modEventBus);
		CritterscoModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, BiConsumer<T, IPayloadContext> handler) {
		// playBidirectional lets the payload travel both to and from the server, with the same
		// handler for each direction.
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler::accept));
	}

	@SubscribeEvent
	public static void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar("1");
		MESSAGES.forEach(message -> message.accept(registrar));
	}

	public static void queueServerWork(int tick, Runnable action) {
		// The action is the key, so queueing the same Runnable instance twice keeps only the later
		// delay.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public static void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		// The countdown happens before the check. A delay of 3 runs on the third tick (2, 1, 0),
		// and a delay of 0 or below runs on the next tick.
		workQueue.replaceAll((work, ticks) -> ticks - 1);
		workQueue.entrySet().removeIf(work -> work.getValue() <= 0 && due.add(work.getKey()));
		// Due actions are removed before any of them runs, and they run in no set order. Work they
		// queue is first counted down on the following tick.
		due.forEach(Runnable::run);
	}
}
