package net.mcreator.reallycooking.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reallycooking.init.ReallyCookingModMenus;
import net.mcreator.reallycooking.procedures.RemoveItemsUIProcedure;
import net.mcreator.reallycooking.procedures.UIRecipesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Slots 0 to 7 of the table, where 7 holds the result, then the player's 36 inventory slots.
public class CookingTableuiMenu extends AbstractContainerMenu implements ReallyCookingModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(8);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	// Set while a taken result clears the ingredients, so the result is not recomputed away.
	private boolean takingResult;

	public CookingTableuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ReallyCookingModMenus.COOKING_TABLEUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		for (int i = 0; i < 7; i++) {
			customSlots.put(i, addSlot(new Slot(internal, i, 8 + i * 18, 35) {
				@Override
				public void setChanged() {
					super.setChanged();
					// A change to an ingredient slot 1 to 6 recomputes the result.
					if (index > 0 && !takingResult)
						UIRecipesProcedure.execute(entity);
				}
			}));
		}
		customSlots.put(7, addSlot(new Slot(internal, 7, 152, 62) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public ItemStack remove(int amount) {
				// The procedure reads the result still in slot 7 to choose what to clear.
				takingResult = true;
				RemoveItemsUIProcedure.execute(entity);
				takingResult = false;
				return super.remove(amount);
			}
		}));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	// Closing gives slots 0 to 6 back to the player, not the result in slot 7.
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		for (int i = 0; i < 7; i++)
			playerIn.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(i));
	}
}
