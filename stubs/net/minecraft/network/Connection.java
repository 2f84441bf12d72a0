// Stand-in.
package net.minecraft.network;
import net.minecraft.network.protocol.common.custom.*;
public class Connection {
	public java.util.List<CustomPacketPayload> sent = new java.util.ArrayList<>();
	/**
	 * Payloads are only stored in sent, and nothing goes to a network as it does in Minecraft.
	 */
	public void send(CustomPacketPayload payload) { sent.add(payload); }
	public void disconnect(net.minecraft.network.chat.Component reason) {}
}
