// Stand-in for the game.
package net.minecraft.world.item.component;

public class Consumables {
	/**
	 * Equal to the food default here, unlike the game, whose drink uses the drinking animation and
	 * sound.
	 */
	public static final Consumable DEFAULT_DRINK = Consumable.builder().build();

	public static Consumable.Builder defaultFood() {
		return Consumable.builder();
	}
}
