// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceLocation CREATIVE_MODE_TAB = ResourceLocation.parse("minecraft:creative_mode_tab");
	/**
	 * A plain location here, not the game's registry key.
	 */
	public static final ResourceLocation MENU = ResourceLocation.parse("minecraft:menu");
}
