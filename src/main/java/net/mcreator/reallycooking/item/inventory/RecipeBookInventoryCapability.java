/*
 * Keeps nine item slots inside an item stack's container data component and refuses recipe books
 * as contents. A static listener closes the recipe book screen when the player tosses a recipe
 * book.
 */
package net.mcreator.reallycooking.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.reallycooking.init.ReallyCookingModItems;
import net.mcreator.reallycooking.world.inventory.RecipeBookUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class RecipeBookInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Checks the item held by the tossed entity; only a recipe book being thrown while a
		// recipe book menu is open closes that menu.
		if (event.getEntity().getItem().getItem() == ReallyCookingModItems.RECIPE_BOOK.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof RecipeBookUIMenu) {
				player.closeContainer();
			}
		}
	}

	public RecipeBookInventoryCapability(MutableDataComponentHolder parent) {
		// Backs the handler with the parent's CONTAINER component, sized to nine slots (indices 0
		// to 8).
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Rejects recipe books in every slot, so a book cannot be stored inside a book; any other
		// item is accepted.
		return stack.getItem() != ReallyCookingModItems.RECIPE_BOOK.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Returns a copy, so editing the returned stack leaves the stored component unchanged;
		// changes have to go through the handler's own set or insert methods.
		return super.getStackInSlot(slot).copy();
	}
}
