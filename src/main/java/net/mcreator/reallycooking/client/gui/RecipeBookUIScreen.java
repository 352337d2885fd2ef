/*
 * Client screen for the recipe book menu: it draws a two-page book whose page images depend on
 * checks run against the player, plus a column of five buttons to the right of the book. The
 * constructor copies the world, block position and player from the menu. init builds buttons that
 * each send a RecipeBookUIButtonMessage with an index from 0 to 4 to the server and also run the
 * same handler locally. renderBg re-runs every check each frame, so a page change shows as soon as
 * a check's result changes.
 */
package net.mcreator.reallycooking.client.gui;

import net.mcreator.reallycooking.init.ReallyCookingModScreens;
import net.mcreator.reallycooking.network.RecipeBookUIButtonMessage;
import net.mcreator.reallycooking.procedures.CheckFarmProcedure;
import net.mcreator.reallycooking.procedures.CheckHowToProcedure;
import net.mcreator.reallycooking.procedures.CheckIntroProcedure;
import net.mcreator.reallycooking.procedures.CheckRecipesProcedure;
import net.mcreator.reallycooking.procedures.CheckTableProcedure;
import net.mcreator.reallycooking.world.inventory.RecipeBookUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class RecipeBookUIScreen extends AbstractContainerScreen<RecipeBookUIMenu> implements ReallyCookingModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_intro;
	private Button button_how_to_cook;
	private Button button_the_cooking_table;
	private Button button_the_new_farming;
	private Button button_recipes;

	/**
	 * Every blit below passes 141 by 197 both as the drawn region and as the texture size, so each
	 * page image is drawn whole and unscaled.
	 */
	private static final ResourceLocation MINEBOOK_BG = ResourceLocation.parse("really_cooking:textures/screens/minebookbg.png");
	private static final ResourceLocation RECIPE_BOOK_1 = ResourceLocation.parse("really_cooking:textures/screens/recipe-book-1.png");
	private static final ResourceLocation RECIPE_BOOK_2 = ResourceLocation.parse("really_cooking:textures/screens/recipe-book-2.png");
	private static final ResourceLocation RECIPE_BOOK_3 = ResourceLocation.parse("really_cooking:textures/screens/recipe-book-3.png");
	private static final ResourceLocation ALT_RECIPE_BOOK_3 = ResourceLocation.parse("really_cooking:textures/screens/alt-recipe-book-3.png");
	private static final ResourceLocation RECIPE_BOOK_4 = ResourceLocation.parse("really_cooking:textures/screens/recipe-book-4.png");
	private static final ResourceLocation RECIPE1 = ResourceLocation.parse("really_cooking:textures/screens/recipe1.png");

	public RecipeBookUIScreen(RecipeBookUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// super.init centres leftPos and topPos from these sizes, so every offset below is
		// relative to a 176 by 166 box, even though the drawn book and buttons reach well outside
		// it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after the widgets and background, so the tooltip for the hovered slot appears on
		// top.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The left page sits at leftPos - 115 and the right page at leftPos + 25; with a width of
		// 141 the right page ends at leftPos + 166. Blits later in this method paint over earlier
		// ones.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, MINEBOOK_BG, this.leftPos - 115, this.topPos - 14, 0, 0, 141, 197, 141, 197);
		if (CheckIntroProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, RECIPE_BOOK_1, this.leftPos + 25, this.topPos - 14, 0, 0, 141, 197, 141, 197);
		}
		if (CheckTableProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, RECIPE_BOOK_2, this.leftPos + 25, this.topPos - 14, 0, 0, 141, 197, 141, 197);
		}
		if (CheckHowToProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, RECIPE_BOOK_3, this.leftPos + 25, this.topPos - 14, 0, 0, 141, 197, 141, 197);
		}
		// This is the same check as the one above, so when it passes a right page and a left page
		// are both drawn; the left one starts 5 pixels further left than the background page.
		if (CheckHowToProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ALT_RECIPE_BOOK_3, this.leftPos - 120, this.topPos - 14, 0, 0, 141, 197, 141, 197);
		}
		if (CheckFarmProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, RECIPE_BOOK_4, this.leftPos + 25, this.topPos - 14, 0, 0, 141, 197, 141, 197);
		}
		// Drawn last, so when this check passes its image covers the left background and the
		// alternate how-to page.
		if (CheckRecipesProcedure.execute(entity)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, RECIPE1, this.leftPos - 115, this.topPos - 14, 0, 0, 141, 197, 141, 197);
		}
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; closeContainer on the client player closes the menu
		// rather than only dismissing the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// Each button sends its index (0 intro, 1 how to cook, 2 cooking table, 3 farming, 4
		// recipes) with the menu position to the server and calls the same handler on the client,
		// so both sides react to one click. The local x and y hold the same values as the fields.
		this.button_intro = Button.builder(Component.translatable("gui.really_cooking.recipe_book_ui.button_intro"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new RecipeBookUIButtonMessage(0, x, y, z));
			RecipeBookUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 240, this.topPos + 1, 50, 20).build();
		addRenderableWidget(this.button_intro);
		this.button_how_to_cook = Button.builder(Component.translatable("gui.really_cooking.recipe_book_ui.button_how_to_cook"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new RecipeBookUIButtonMessage(1, x, y, z));
			RecipeBookUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 51, 80, 20).build();
		addRenderableWidget(this.button_how_to_cook);
		this.button_the_cooking_table = Button.builder(Component.translatable("gui.really_cooking.recipe_book_ui.button_the_cooking_table"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new RecipeBookUIButtonMessage(2, x, y, z));
			RecipeBookUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 180, this.topPos + 26, 110, 20).build();
		addRenderableWidget(this.button_the_cooking_table);
		this.button_the_new_farming = Button.builder(Component.translatable("gui.really_cooking.recipe_book_ui.button_the_new_farming"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new RecipeBookUIButtonMessage(3, x, y, z));
			RecipeBookUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 190, this.topPos + 76, 100, 20).build();
		addRenderableWidget(this.button_the_new_farming);
		this.button_recipes = Button.builder(Component.translatable("gui.really_cooking.recipe_book_ui.button_recipes"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new RecipeBookUIButtonMessage(4, x, y, z));
			RecipeBookUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 230, this.topPos + 101, 60, 20).build();
		addRenderableWidget(this.button_recipes);
	}
}
