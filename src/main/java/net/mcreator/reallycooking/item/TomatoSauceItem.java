/*
 * Defines a drinkable sauce item and uses a static event listener to return a glass jar after each
 * drink.
 */
package net.mcreator.reallycooking.item;

import net.mcreator.reallycooking.init.ReallyCookingModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class TomatoSauceItem extends Item {
	public TomatoSauceItem(Item.Properties properties) {
		// Caps stacks at 16 and gives 2 nutrition with a 0.1 saturation modifier; DEFAULT_DRINK
		// makes it consumed like a drink instead of eaten.
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build(), Consumables.DEFAULT_DRINK));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Adds the glass jar as use remainder to the item's default components, so one jar comes
		// back per drink.
		event.modify(ReallyCookingModItems.TOMATO_SAUCE.get(), builder ->
				builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(ReallyCookingModItems.GLASS_JAR.get()))));
	}
}
