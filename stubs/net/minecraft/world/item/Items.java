// Stand-in for the game.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item EGG = new Item(new Item.Properties().stacksTo(16));
	public static final Item BLUE_EGG = new Item(new Item.Properties().stacksTo(16));
}
