/*
 * Declares the two menu types, plus the accessor that menus use to expose their own slots.
 * IMenuTypeExtension.create gives types whose client side receives the opener's extra-data buffer,
 * and each menu constructor reads its position from that buffer.
 */
package net.mcreator.reallycooking.init;

import java.util.Map;

import net.mcreator.reallycooking.world.inventory.CookingTableuiMenu;
import net.mcreator.reallycooking.world.inventory.RecipeBookUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all menus of the mod
public class ReallyCookingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "really_cooking");
	/**
	 * The factory is the three-argument constructor, so the client reads the same position the
	 * server wrote.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CookingTableuiMenu>> COOKING_TABLEUI = REGISTRY.register("cooking_tableui", () -> IMenuTypeExtension.create(CookingTableuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RecipeBookUIMenu>> RECIPE_BOOK_UI = REGISTRY.register("recipe_book_ui", () -> IMenuTypeExtension.create(RecipeBookUIMenu::new));

	// Lets the procedures read a menu's own slots by number.
	public interface MenuAccessor {
		/**
		 * CookingTableuiMenu fills this map with keys 0 to 7 for its table slots only, not the
		 * player's inventory slots.
		 */
		Map<Integer, Slot> getSlots();
	}
}
