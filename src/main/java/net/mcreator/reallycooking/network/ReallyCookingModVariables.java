/*
 * Stores five page flags on each player as a data attachment and copies them to that player's
 * client. Nothing is sent until code calls markSyncDirty. That player's next server post-tick then
 * sends the whole set and clears the mark. The client handler replaces its attachment with the
 * decoded copy. The codec writes and reads the five booleans in one fixed order, so both halves
 * must keep that order.
 */
package net.mcreator.reallycooking.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

// The recipe book's page flags, kept on each player and sent to its client when changed.
@EventBusSubscriber
public class ReallyCookingModVariables {
	/**
	 * Registered on the mod bus by ReallyCookingMod together with the other registers.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "really_cooking");
	/**
	 * The first getData on a player creates a PlayerVariables with every flag false. No serializer
	 * is set on the builder, so the flags are not written to saved player data.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// This handler runs on the client. It stores the decoded object, so after each sync the
		// client holds a new PlayerVariables instance.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, (message, context) -> context.player().setData(PLAYER_VARIABLES, message.data));
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Only server players send. Client-side ticks skip the check.
		if (event.getEntity() instanceof ServerPlayer player) {
			PlayerVariables vars = player.getData(PLAYER_VARIABLES);
			if (vars.syncDirty) {
				// The message carries all five flags, not only the one that changed.
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(vars));
				// The mark is cleared after sending, so one change leads to one message. A later
				// change sets it again for the next tick.
				vars.syncDirty = false;
			}
		}
	}

	public static class PlayerVariables {
		/**
		 * The codec does not write this field, so a decoded copy always starts with it false.
		 */
		boolean syncDirty;
		public boolean IntroCheck;
		public boolean HowToCheck;
		public boolean TableCheck;
		public boolean FarmCheck;
		public boolean RecipesCheck;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("really_cooking", "player_variables_sync"));
		/**
		 * The write order must equal the read order below: Intro, HowTo, Table, Farm, Recipes, one
		 * byte each, five bytes in all.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeBoolean(message.data.IntroCheck).writeBoolean(message.data.HowToCheck).writeBoolean(message.data.TableCheck).writeBoolean(message.data.FarmCheck).writeBoolean(message.data.RecipesCheck), buffer -> {
			PlayerVariables data = new PlayerVariables();
			data.IntroCheck = buffer.readBoolean();
			data.HowToCheck = buffer.readBoolean();
			data.TableCheck = buffer.readBoolean();
			data.FarmCheck = buffer.readBoolean();
			data.RecipesCheck = buffer.readBoolean();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}
	}
}
