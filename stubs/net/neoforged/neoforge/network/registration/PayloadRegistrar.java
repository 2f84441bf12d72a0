// Stand-in.
package net.neoforged.neoforge.network.registration;
import net.minecraft.network.protocol.common.custom.*;
public class PayloadRegistrar {
	public static final java.util.Set<CustomPacketPayload.Type<?>> REGISTERED = new java.util.HashSet<>();
	/**
	 * Keeps only the type; NeoForge also registers the codec and handler.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, net.minecraft.network.codec.StreamCodec<? super net.minecraft.network.RegistryFriendlyByteBuf, T> codec, java.util.function.BiConsumer<T, net.neoforged.neoforge.network.handling.IPayloadContext> handler) {
		REGISTERED.add(type);
		return this;
	}
}
