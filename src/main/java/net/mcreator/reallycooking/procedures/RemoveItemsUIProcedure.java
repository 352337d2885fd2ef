/*
 * Clears input slots of the player's open mod menu according to the item in slot 7. Pasta al sugo
 * empties slots 1 to 6 and a fried egg empties slots 1 to 4. Any other item, a non-player entity
 * or a menu without a slot accessor changes nothing. Slot 0 and slot 7 are never touched.
 */
package net.mcreator.reallycooking.procedures;

import net.mcreator.reallycooking.init.ReallyCookingModItems;
import net.mcreator.reallycooking.init.ReallyCookingModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RemoveItemsUIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity or another menu type yields an empty stack here, whose item matches
		// neither dish, so both branches are skipped.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem()) == ReallyCookingModItems.PASTAAL_SUGO.get())) {
			if ((entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu)) {
				_menu.getSlots().get(1).set(ItemStack.EMPTY);
				_menu.getSlots().get(2).set(ItemStack.EMPTY);
				_menu.getSlots().get(3).set(ItemStack.EMPTY);
				_menu.getSlots().get(4).set(ItemStack.EMPTY);
				_menu.getSlots().get(5).set(ItemStack.EMPTY);
				_menu.getSlots().get(6).set(ItemStack.EMPTY);
				// Pushes the emptied slots to the client at once instead of waiting for the next
				// sync.
				_player.containerMenu.broadcastChanges();
			}
		} else if ((((entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem()) == ReallyCookingModItems.FRIED_EGG.get())) {
			if ((entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu)) {
				_menu.getSlots().get(1).set(ItemStack.EMPTY);
				_menu.getSlots().get(2).set(ItemStack.EMPTY);
				_menu.getSlots().get(3).set(ItemStack.EMPTY);
				_menu.getSlots().get(4).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
