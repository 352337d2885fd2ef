/*
 * Defines a plain item type that passes its given properties through unchanged.
 */
package net.mcreator.reallycooking.item;

import net.minecraft.world.item.Item;

public class PanItem extends Item {
	public PanItem(Item.Properties properties) {
		super(properties);
	}
}
