package net.mcreator.reallycooking.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class FriedEggItem extends Item {
	public FriedEggItem(Item.Properties properties) {
		// Saturation is nutrition times modifier times two: 4 x 0.6 x 2 = 4.8.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build(), Consumables.defaultFood().build()));
	}
}
