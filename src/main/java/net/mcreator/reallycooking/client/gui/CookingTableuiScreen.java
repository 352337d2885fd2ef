/*
 * Client screen for the cooking table menu. It draws one background texture at the panel's
 * position, and its accessor hook for menu state updates has an empty body.
 */
package net.mcreator.reallycooking.client.gui;

import net.mcreator.reallycooking.init.ReallyCookingModScreens;
import net.mcreator.reallycooking.world.inventory.CookingTableuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CookingTableuiScreen extends AbstractContainerScreen<CookingTableuiMenu> implements ReallyCookingModScreens.ScreenAccessor {
	/**
	 * The blit treats this file as exactly imageWidth by imageHeight, so the whole image fills the
	 * panel once.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("really_cooking:textures/screens/cooking_tableui.png");

	public CookingTableuiScreen(CookingTableuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Updates sent through ScreenAccessor are accepted and have no effect here.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// leftPos and topPos centre the panel and are set during init. For example, a 176 by 166
		// panel in a 427 by 240 area is drawn at 125, 37.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
