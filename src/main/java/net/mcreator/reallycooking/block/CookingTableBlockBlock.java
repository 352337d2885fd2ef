/*
 * Block that opens the cooking table menu when a player uses it with an empty hand. The server
 * builds the menu from a fresh buffer that holds this block's position. openMenu is also passed
 * that position, so the client menu is built from the same value. Both menus read it back in
 * CookingTableuiMenu's constructor.
 */
package net.mcreator.reallycooking.block;

import io.netty.buffer.Unpooled;
import net.mcreator.reallycooking.world.inventory.CookingTableuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CookingTableBlockBlock extends Block {
	public CookingTableBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// Opens the menu on the server, with this block's position as the menu's extra data.
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The ServerPlayer check keeps the menu opening on the server side only. The client passes
		// straight through to the return.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new CookingTableuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.translatable("block.really_cooking.cooking_table_block")), pos);
		// Returned on both sides, including when no menu was opened.
		return InteractionResult.SUCCESS;
	}
}
