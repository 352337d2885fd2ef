// Stand-in for the game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;
	public int index;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void setChanged() {
		container.setChanged();
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public ItemStack safeTake(int count, int decrement, Player player) {
		ItemStack taken = remove(Math.min(count, decrement));
		setChanged();
		return taken;
	}

	public ItemStack safeInsert(ItemStack stack) {
		// Only an empty slot takes the whole stack here; the game also tops up a matching stack to
		// its limit.
		if (!mayPlace(stack) || !getItem().isEmpty())
			return stack;
		set(stack);
		return ItemStack.EMPTY;
	}
}
