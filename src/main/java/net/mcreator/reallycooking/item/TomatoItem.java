/*
 * An item that adds no behaviour beyond the properties it is given.
 */
package net.mcreator.reallycooking.item;

import net.minecraft.world.item.Item;

public class TomatoItem extends Item {
	public TomatoItem(Item.Properties properties) {
		super(properties);
	}
}
