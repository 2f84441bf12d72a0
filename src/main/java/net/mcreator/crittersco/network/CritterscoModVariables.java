/*
 * Keeps a per-player boolean as a serializable data attachment and mirrors it from server to
 * client. The attachment type is registered through ATTACHMENT_TYPES, and common setup registers
 * the sync payload with its codec and handler. On login, respawn and dimension change the server
 * sends the player's full variables. On each player tick it sends them only if markSyncDirty has
 * set the dirty flag, then clears the flag. Clone copies the value onto the new player object, and
 * the client handler overwrites its local copy with the received data.
 */
package net.mcreator.crittersco.network;

import java.util.function.Supplier;

import net.mcreator.crittersco.CritterscoMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class CritterscoModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "crittersco");

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CritterscoMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * serializable() saves the attachment with the player through the PlayerVariables NBT methods,
	 * and the supplier gives each player a fresh instance with BlueBalled false.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Only a ServerPlayer can be sent a clientbound packet, so any other entity is skipped.
		if (!(event.getEntity() instanceof ServerPlayer player))
			return;
		PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (!(event.getEntity() instanceof ServerPlayer player))
			return;
		PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!(event.getEntity() instanceof ServerPlayer player))
			return;
		PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// The post-tick event fires on both sides; the instanceof check limits sending to the
		// server copy, and the dirty check means a tick with no change sends nothing.
		if (!(event.getEntity() instanceof ServerPlayer player) || !player.getData(PLAYER_VARIABLES)._syncDirty)
			return;
		PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
		// Cleared after sending so the next tick does not resend; a later markSyncDirty call sets
		// it again.
		player.getData(PLAYER_VARIABLES)._syncDirty = false;
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// The clone starts fresh and copies only BlueBalled, so the dirty flag is not carried
		// over, and the isWasDeath branch is empty, so the copy is the same after death and after
		// returning from the End.
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		PlayerVariables clone = new PlayerVariables();
		clone.BlueBalled = original.BlueBalled;
		if (!event.isWasDeath()) {
		}
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("crittersco", "player_variables_sync"));
		/**
		 * Encodes the variables as an NBT compound; decoding builds a fresh PlayerVariables and
		 * fills it from the read tag, so _syncDirty always arrives false.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())),
						(RegistryFriendlyByteBuf buffer) -> {
							PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
							message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
							return message;
						});

		@Override
		public CustomPacketPayload.Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only packets travelling to the client are applied, and a serverbound one is ignored.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// enqueueWork runs the copy on the main thread. The data is round-tripped through
				// NBT into the player's existing attachment rather than replacing it, and any
				// exception disconnects the connection with the exception's message.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * Only BlueBalled is written to NBT; _syncDirty exists only at runtime and is never saved or
	 * sent.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		boolean _syncDirty = false;
		public boolean BlueBalled = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("BlueBalled", BlueBalled);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A missing key reads as false, so an empty tag resets BlueBalled.
			BlueBalled = nbt.getBoolean("BlueBalled");
		}

		/**
		 * Call this on the server after changing BlueBalled, or the client sees the change only at
		 * the next login, respawn or dimension change.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
