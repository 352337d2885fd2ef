/*
 * Item that opens the recipe book menu when used. On the server it writes the player's current
 * block position into the menu's extra data. It passes the same position to openMenu so the client
 * menu reads an equal value.
 */
package net.mcreator.reallycooking.item;

import io.netty.buffer.Unpooled;
import net.mcreator.reallycooking.world.inventory.RecipeBookUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RecipeBookItem extends Item {
	public RecipeBookItem(Item.Properties properties) {
		super(properties);
	}

	// Opens the menu on the server, with the player's position as the menu's extra data.
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The lambda builds the server-side menu. The position given to openMenu is the one the
		// client-side menu receives.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new RecipeBookUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(player.blockPosition())), Component.translatable("item.really_cooking.recipe_book")), player.blockPosition());
		// SUCCESS is returned on both sides, including the client, where nothing is opened.
		return InteractionResult.SUCCESS;
	}
}
