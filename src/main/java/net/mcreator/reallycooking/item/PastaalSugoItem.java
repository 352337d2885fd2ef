/*
 * Defines an uncommon, edible dish item, and uses a static event listener to make eating it leave
 * a plate behind.
 */
package net.mcreator.reallycooking.item;

import net.mcreator.reallycooking.init.ReallyCookingModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class PastaalSugoItem extends Item {
	public PastaalSugoItem(Item.Properties properties) {
		// Caps stacks at 32 and gives 6 nutrition with a 0.7 saturation modifier; eating takes 2
		// seconds rather than the default food duration.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(32).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.7f).build(), Consumables.defaultFood().consumeSeconds(2f).build()));
	}

	/**
	 * Runs while default item components are built, so every stack of the dish carries the
	 * remainder without extra setup.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Setting the use remainder to one plate means each serving eaten hands back a single
		// plate.
		event.modify(ReallyCookingModItems.PASTAAL_SUGO.get(), builder ->
				builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(ReallyCookingModItems.PLATE.get()))));
	}
}
