// Stand-in.
package net.neoforged.neoforge.network;
public class PacketDistributor {
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) {
		if (!net.neoforged.neoforge.network.registration.PayloadRegistrar.REGISTERED.contains(payload.type()))
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		player.connection.send(payload);
	}
}
