/*
 * Client-only registration that links the cooking table and recipe book menu types to their screen
 * constructors. It also declares ScreenAccessor, which a screen implements to receive element
 * state updates by type, name and value.
 */
package net.mcreator.reallycooking.init;

import net.mcreator.reallycooking.client.gui.CookingTableuiScreen;
import net.mcreator.reallycooking.client.gui.RecipeBookUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * With Dist.CLIENT this class is not subscribed on a dedicated server, which has no screens.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class ReallyCookingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ReallyCookingModMenus.COOKING_TABLEUI.get(), CookingTableuiScreen::new);
		event.register(ReallyCookingModMenus.RECIPE_BOOK_UI.get(), RecipeBookUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
