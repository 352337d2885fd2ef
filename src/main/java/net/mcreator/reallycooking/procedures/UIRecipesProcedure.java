/*
 * Fills or clears output slot 7 of the player's open menu by matching what sits in input slots 1
 * to 6 against two dishes. Each slot is read through the menu's MenuAccessor, and a read falls
 * back to the empty stack when the entity is not a player or the open menu lacks that accessor.
 * Slots work in pairs (1 and 2, 3 and 4, 5 and 6), and the pasta recipe accepts each pair in
 * either order. A match writes a new single-item result into slot 7, no match clears it, and every
 * write is followed by broadcastChanges.
 */
package net.mcreator.reallycooking.procedures;

import net.mcreator.reallycooking.init.ReallyCookingModItems;
import net.mcreator.reallycooking.init.ReallyCookingModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class UIRecipesProcedure {
	/**
	 * Only slot 7 is ever written: the inputs are not consumed, and slot 0 is never read. For a
	 * non-player, or a player with another menu type, every read yields empty and every write is
	 * guarded, so nothing changes.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// Pasta recipe: each of the three pairs must match one fixed layout or its mirror, and a
		// slot counts as empty when its item equals the empty stack's item. Example: pasta in slot
		// 2 with slot 1 empty, tomato sauce in 3 and basil in 4, and a plate in 6 with 5 empty
		// match through the second alternative of every pair. Pasta in both slots 1 and 2 fails,
		// because the other slot of the pair must be empty.
		if (((entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == ReallyCookingModItems.PASTA.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				|| (entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
						&& (entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == ReallyCookingModItems.PASTA.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == ReallyCookingModItems.BASIL_LEAF.get()
						&& (entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY)
								.getItem() == ReallyCookingModItems.TOMATO_SAUCE.get()
						|| (entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu
								? _menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == ReallyCookingModItems.TOMATO_SAUCE.get()
								&& (entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu
										? _menu.getSlots().get(4).getItem()
										: ItemStack.EMPTY).getItem() == ReallyCookingModItems.BASIL_LEAF.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu
						? _menu.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == ReallyCookingModItems.PLATE.get()
						&& (entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getItem() == ItemStack.EMPTY.getItem()
						|| (entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu
								? _menu.getSlots().get(5).getItem()
								: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
								&& (entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu
										? _menu.getSlots().get(6).getItem()
										: ItemStack.EMPTY).getItem() == ReallyCookingModItems.PLATE.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu) {
				// The result is a new stack of count one and replaces whatever slot 7 held. A
				// pasta match ends here, since the clearing step sits only in the else branch.
				_menu.getSlots().get(7).set(new ItemStack(ReallyCookingModItems.PASTAAL_SUGO.get()));
				// broadcastChanges pushes the changed slot out to the menu's listeners, such as
				// the client's view of the container.
				_player.containerMenu.broadcastChanges();
			}
		} else {
			// Only slot 1 is tested for an egg, so an egg in slot 2 never gives a fried egg.
			// Regular and blue eggs are handled alike.
			if ((entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu
					? _menu.getSlots().get(1).getItem()
					: ItemStack.EMPTY).getItem() == Items.EGG
					|| (entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu
							? _menu.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == Items.BLUE_EGG) {
			// With the egg in slot 1, the fried egg also needs slot 2 empty
			if ((entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu
					? _menu.getSlots().get(2).getItem()
					: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
					|| (entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu
							? _menu.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				// Fried egg recipe: slots 3 and 4 both empty, and a pan in exactly one of slots 5
				// and 6, with the egg in slot 1 and slot 2 empty from the checks above.
				if (((entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
						&& (entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu
								? _menu.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
						|| (entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu
								? _menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
								&& (entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu
										? _menu.getSlots().get(4).getItem()
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())
						&& ((entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu
								? _menu.getSlots().get(5).getItem()
								: ItemStack.EMPTY).getItem() == ReallyCookingModItems.PAN.get()
								&& (entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu
										? _menu.getSlots().get(6).getItem()
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
								|| (entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu
										? _menu.getSlots().get(5).getItem()
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
										&& (entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu
												? _menu.getSlots().get(6).getItem()
												: ItemStack.EMPTY).getItem() == ReallyCookingModItems.PAN.get())) {
					if (entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu) {
						// Like the pasta result, this is a fresh count-one stack that overwrites
						// slot 7.
						_menu.getSlots().get(7).set(new ItemStack(ReallyCookingModItems.FRIED_EGG.get()));
						_player.containerMenu.broadcastChanges();
					}
					// Returning skips the clearing step below. That step runs for every layout
					// that matched neither recipe, including an egg in slot 1 with the wrong
					// contents elsewhere.
					return;
				}
			}
			}
			// Reached when no recipe matched. Emptying slot 7 removes a result written by an
			// earlier call once the inputs stop matching.
			if (entity instanceof Player _player && _player.containerMenu instanceof ReallyCookingModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(7).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
