/*
 * JUnit tests for the mod. Before each test, Loader loads the mod and gives a new server player.
 * The helpers drive the cooking table and the recipe book as a player would: fill table slots,
 * read or take slot 7, use the book and post toss events. The tests then check registries, food
 * data, the book's stored inventory, recipe results, closing behaviour, screen buttons, flag
 * syncing and menu closing on toss.
 */
package net.mcreator.reallycooking.network;

import static net.mcreator.reallycooking.init.ReallyCookingModItems.*;
import static net.minecraft.core.component.DataComponents.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.reallycooking.ReallyCookingMod;
import net.mcreator.reallycooking.block.CookingTableBlockBlock;
import net.mcreator.reallycooking.client.gui.RecipeBookUIScreen;
import net.mcreator.reallycooking.init.*;
import net.mcreator.reallycooking.world.inventory.RecipeBookUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.Consumables;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;
import standin.Loader;

class ReallyCookingModTest {
	net.minecraft.server.level.ServerPlayer player;

	@BeforeEach
	void load() throws Exception {
		// Runs before every test, so no test sees another test's player or open menu.
		Loader.load(ReallyCookingMod.class);
		player = Loader.newPlayer();
	}

	void table(Item... items) {
		((CookingTableBlockBlock) ReallyCookingModBlocks.COOKING_TABLE_BLOCK.get()).useWithoutItem(null, player.level(), player.blockPosition(), player, null);
		// items[i] goes into menu slot i, so the arguments follow table slot numbers. An eighth
		// item would target slot 7, whose mayPlace refuses it.
		for (int i = 0; i < items.length; i++)
			player.containerMenu.getSlot(i).safeInsert(new ItemStack(items[i]));
	}

	Item result() {
		// An empty slot holds a stack whose item is AIR, so no result reads as Items.AIR.
		return player.containerMenu.getSlot(7).getItem().getItem();
	}

	List<Item> filled() {
		// Lists the items in table slots 0 to 7 in slot order, with AIR left out.
		return player.containerMenu.slots.subList(0, 8).stream().map(slot -> slot.getItem().getItem()).filter(item -> item != Items.AIR).toList();
	}

	Item take() {
		// safeTake goes through slot 7's remove, so taking the result also runs the clearing
		// procedure.
		return player.containerMenu.getSlot(7).safeTake(1, 1, player).getItem();
	}

	void useBook() {
		RECIPE_BOOK.get().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	void toss(Item item) {
		NeoForge.EVENT_BUS.post(new ItemTossEvent(new ItemEntity(player.level(), 0, 0, 0, new ItemStack(item)), player));
	}

	@Test
	void loadingResolvesEverythingAndTheTabListsTheItems() {
		// Every holder in the five registers must resolve and carry the mod's namespace. The
		// message argument calls get(), so an unresolvable holder also fails here.
		for (var register : List.of(ReallyCookingModBlocks.REGISTRY, REGISTRY, ReallyCookingModTabs.REGISTRY, ReallyCookingModMenus.REGISTRY, ReallyCookingModVariables.ATTACHMENT_TYPES))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertEquals("really_cooking", holder.getId().getNamespace(), holder.get().toString());
		var tab = ReallyCookingModTabs.REALLY_COOKING_TAB.get();
		// The display name is expected as its raw translation key.
		assertEquals("item_group.really_cooking.really_cooking_tab", tab.getDisplayName().getString());
		assertSame(FRIED_EGG.get(), tab.getIconItem().getItem());
		// The tab must show every registered item in registration order, with nothing extra.
		assertEquals(REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void foodsAndStackSizes() {
		ItemStack pasta = new ItemStack(PASTAAL_SUGO.get()), sauce = new ItemStack(TOMATO_SAUCE.get());
		// Pasta al sugo: nutrition 6, saturation 8.4 (6 x 0.7 x 2), eaten in 2 seconds, uncommon,
		// stacks of 32, leaves a plate.
		assertEquals(List.of(new FoodProperties(6, 8.4f), 2f, Rarity.UNCOMMON, 32, PLATE.get()), List.of(pasta.get(FOOD), pasta.get(CONSUMABLE).consumeSeconds(), pasta.get(RARITY), pasta.getMaxStackSize(), pasta.get(USE_REMAINDER).convertInto().getItem()));
		// Tomato sauce: saturation 0.4 (2 x 0.1 x 2), drunk rather than eaten, stacks of 16,
		// leaves a glass jar.
		assertEquals(List.of(new FoodProperties(2, 0.4f), Consumables.DEFAULT_DRINK, 16, GLASS_JAR.get()), List.of(sauce.get(FOOD), sauce.get(CONSUMABLE), sauce.getMaxStackSize(), sauce.get(USE_REMAINDER).convertInto().getItem()));
	}

	@Test
	void recipeBookInventoryIsKeptInItsStack() {
		ItemStack book = new ItemStack(RECIPE_BOOK.get());
		var handler = book.getCapability(Capabilities.ItemHandler.ITEM);
		// A book cannot go into a book. The insert hands it back as leftover.
		assertFalse(handler.insertItem(0, new ItemStack(RECIPE_BOOK.get()), false).isEmpty());
		// Slot 8 accepts pasta, so the book's handler has at least nine slots.
		assertTrue(handler.insertItem(8, new ItemStack(PASTA.get()), false).isEmpty());
		// Changing the returned stack does not reach the stored contents; a fresh handler still
		// reports a count of one.
		handler.getStackInSlot(8).setCount(0);
		assertEquals(1, book.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8).getCount());
		assertNull(new ItemStack(PASTA.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void pastaAlSugoIsMadeAndTakingItClearsSlotsOneToSix() {
		// Ingredients sit in slots 1, 3, 4 and 6. The tomato in slot 0 is outside the recipe.
		table(TOMATO.get(), PASTA.get(), null, TOMATO_SAUCE.get(), BASIL_LEAF.get(), null, PLATE.get());
		assertSame(PASTAAL_SUGO.get(), result());
		assertSame(PASTAAL_SUGO.get(), take());
		// Taking the result empties slots 1 to 6, while slot 0 keeps its tomato.
		assertEquals(List.of(TOMATO.get()), filled());
	}

	@Test
	void friedEggNeedsAnEggAndTakingItKeepsThePan() {
		table(null, null, null, null, null, PAN.get());
		// A pan in slot 5 with nothing else gives no result.
		assertSame(Items.AIR, result());
		// A second call opens a new table, so filled() below sees only this menu.
		table(null, Items.EGG, null, null, null, PAN.get());
		assertSame(FRIED_EGG.get(), take());
		// The egg is used up and the pan stays.
		assertEquals(List.of(PAN.get()), filled());
	}

	@Test
	void otherLayoutsLeaveTheResultEmpty() {
		// Pasta alone in slot 1 makes nothing. The tomato aimed at slot 7 is refused.
		table(null, PASTA.get(), null, null, null, null, null, TOMATO.get());
		assertSame(Items.AIR, result());
		// Sauce and basil are swapped and the plate is in slot 5, so no recipe matches.
		table(null, null, PASTA.get(), BASIL_LEAF.get(), TOMATO_SAUCE.get(), PLATE.get());
		// Adding pasta to slot 1 recomputes the result, which stays empty.
		player.containerMenu.getSlot(1).safeInsert(new ItemStack(PASTA.get()));
		assertSame(Items.AIR, result());
	}

	@Test
	void closingGivesTheIngredientsBackButNotTheResult() {
		table(PASTA.get(), Items.EGG, null, null, null, PAN.get());
		player.closeContainer();
		// One each of pasta, egg and pan comes back. The fried egg in slot 7 is not returned,
		// because closing empties slots 0 to 6 only.
		assertEquals(List.of(1, 1, 1, 0), List.of(PASTA.get(), Items.EGG, PAN.get(), FRIED_EGG.get()).stream().map(player.getInventory()::countItem).toList());
	}

	@Test
	void recipeBookOpensItsScreenAndEscapeClosesIt() {
		useBook();
		var screen = assertInstanceOf(RecipeBookUIScreen.class, Minecraft.getInstance().screen);
		// Labels are translation keys. Cutting the shared prefix leaves the five pages in button
		// order, which is the order of button ids 0 to 4.
		assertEquals(List.of("intro", "how_to_cook", "the_cooking_table", "the_new_farming", "recipes"), screen.renderables.stream().map(button -> button.getMessage().getString().replace("gui.really_cooking.recipe_book_ui.button_", "")).toList());
		// 256 is the escape key code. Closing must clear both the open menu and the client screen.
		screen.keyPressed(256, 0, 0);
		assertNull(player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void eachButtonSelectsItsPageWhichIsSyncedAndDrawn() {
		useBook();
		// Each entry is a button index followed by the texture names drawn in order. Page 1 draws
		// one extra texture.
		for (String page : List.of("0 minebookbg recipe-book-1", "1 minebookbg recipe-book-3 alt-recipe-book-3", "2 minebookbg recipe-book-2", "3 minebookbg recipe-book-4", "4 minebookbg recipe1")) {
			// The leading digit becomes the button's index in renderables.
			Minecraft.getInstance().screen.renderables.get(page.charAt(0) - '0').onPress();
			var pressed = player.getData(ReallyCookingModVariables.PLAYER_VARIABLES);
			// The press marked the flags dirty, and one post-tick sends them and clears the mark.
			assertTrue(pressed.syncDirty);
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
			assertFalse(pressed.syncDirty);
			// The client handler stored a decoded copy, so the attachment is now a different
			// object.
			assertNotSame(pressed, player.getData(ReallyCookingModVariables.PLAYER_VARIABLES));
			GuiGraphics graphics = new GuiGraphics();
			Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
			// Each texture path is cut to its file name without .png, and the names are joined
			// with spaces.
			assertEquals(page.substring(2), String.join(" ", graphics.blits.stream().map(blit -> blit.texture().getPath().replaceAll(".*/|\\.png", "")).toList()));
		}
		// Button 3 is sent straight to the server after the loop's last press selected recipes.
		ClientPacketDistributor.sendToServer(new RecipeBookUIButtonMessage(3, 0, 0, 0));
		var vars = player.getData(ReallyCookingModVariables.PLAYER_VARIABLES);
		// The farm press must set its flag and turn the recipes flag off.
		assertTrue(vars.FarmCheck && !vars.RecipesCheck);
	}

	@Test
	void tossingTheBookClosesOnlyItsOwnMenu() {
		useBook();
		// Tossing another item leaves the book menu open.
		toss(PASTA.get());
		assertInstanceOf(RecipeBookUIMenu.class, player.containerMenu);
		toss(RECIPE_BOOK.get());
		assertNull(player.containerMenu);
		// A table menu is opened with no items. Tossing the book must leave this menu open.
		table();
		toss(RECIPE_BOOK.get());
		assertNotNull(player.containerMenu);
	}
}
