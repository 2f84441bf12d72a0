// Stand-in.
package net.neoforged.neoforge.network.handling;
public interface IPayloadContext {
	net.minecraft.network.protocol.PacketFlow flow();
	net.minecraft.world.entity.player.Player player();
	net.minecraft.network.Connection connection();
	java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable task);
}
