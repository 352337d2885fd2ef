/*
 * Menu for the recipe book. It has no slots and keeps only the player, the level and a position.
 * The position is read from extra data, which must start with a block position written by the
 * opener, such as RecipeBookItem.
 */
package net.mcreator.reallycooking.world.inventory;

import net.mcreator.reallycooking.init.ReallyCookingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RecipeBookUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RecipeBookUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ReallyCookingModMenus.RECIPE_BOOK_UI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opener wrote the player's block position, so x, y and z hold where the book was
		// used.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots there is nothing to shift-click, so nothing moves.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes because of distance or a removed block.
		return true;
	}
}
