package net.mcreator.reallycooking.item;

import net.minecraft.world.item.Item;

/**
 * Plates stack to 32 instead of the default 64.
 */
public class PlateItem extends Item {
	public PlateItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}
