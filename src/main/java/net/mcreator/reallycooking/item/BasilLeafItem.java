/*
 * Defines an item type whose stacks hold at most sixteen.
 */
package net.mcreator.reallycooking.item;

import net.minecraft.world.item.Item;

public class BasilLeafItem extends Item {
	public BasilLeafItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
