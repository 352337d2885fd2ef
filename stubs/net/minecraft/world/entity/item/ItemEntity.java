// Stand-in for the game.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	/**
	 * The position arguments are ignored here, unlike the game, which places the entity there.
	 */
	public ItemEntity(Level level, double posX, double posY, double posZ, ItemStack itemStack) {
		super(level);
		this.item = itemStack;
	}

	public ItemStack getItem() {
		return item;
	}
}
