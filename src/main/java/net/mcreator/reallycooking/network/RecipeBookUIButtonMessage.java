/*
 * Client-to-server message that carries a pressed recipe book button number and a position. The
 * server handler maps the number to one page procedure, which receives the sending player. The
 * codec writes four ints, 16 bytes, and the decoder reads them back in the same field order.
 */
package net.mcreator.reallycooking.network;

import net.mcreator.reallycooking.procedures.FarmBTNProcedure;
import net.mcreator.reallycooking.procedures.HowToBTNProcedure;
import net.mcreator.reallycooking.procedures.IntroBTNProcedure;
import net.mcreator.reallycooking.procedures.RecipesBTNProcedure;
import net.mcreator.reallycooking.procedures.TableBTNProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * The subscription lets the static registerMessage run when payload handlers are registered.
 */
@EventBusSubscriber
public record RecipeBookUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<RecipeBookUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("really_cooking", "recipe_book_ui_buttons"));
	/**
	 * The fields go out as buttonID, x, y, z. Changing the write order without the read order
	 * would swap the values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RecipeBookUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z), buffer -> new RecipeBookUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RecipeBookUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Numbers 0 to 4 follow the book's button order: intro, how to, table, farm, recipes. Any
	 * other number matches no case and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		switch (buttonID) {
			case 0 -> IntroBTNProcedure.execute(entity);
			case 1 -> HowToBTNProcedure.execute(entity);
			case 2 -> TableBTNProcedure.execute(entity);
			case 3 -> FarmBTNProcedure.execute(entity);
			case 4 -> RecipesBTNProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// This runs on the server. context.player() is the player whose client sent the message,
		// so each procedure acts on that player.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}
}
