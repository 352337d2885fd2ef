/*
 * Declares the mod's items on a deferred register under the really_cooking namespace. Plain items
 * go through register; block items go through block, which reuses each block's registry path as
 * the item id. The static fields are initialised in declaration order, so REGISTRY must come
 * first. registerCapabilities attaches an item-handler capability to the recipe book item.
 */
package net.mcreator.reallycooking.init;

import java.util.function.Function;

import net.mcreator.reallycooking.item.BasilLeafItem;
import net.mcreator.reallycooking.item.FriedEggItem;
import net.mcreator.reallycooking.item.GlassJarItem;
import net.mcreator.reallycooking.item.PanItem;
import net.mcreator.reallycooking.item.PastaItem;
import net.mcreator.reallycooking.item.PastaalSugoItem;
import net.mcreator.reallycooking.item.PlateItem;
import net.mcreator.reallycooking.item.RecipeBookItem;
import net.mcreator.reallycooking.item.TomatoItem;
import net.mcreator.reallycooking.item.TomatoSauceItem;
import net.mcreator.reallycooking.item.inventory.RecipeBookInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all items of the mod
@EventBusSubscriber
public class ReallyCookingModItems {
	/**
	 * Must stay above the item fields, because their initialisers call register and block, which
	 * use this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("really_cooking");
	public static final DeferredItem<Item> FRIED_EGG = register("fried_egg", FriedEggItem::new);
	public static final DeferredItem<Item> COOKING_TABLE_BLOCK = block(ReallyCookingModBlocks.COOKING_TABLE_BLOCK);
	public static final DeferredItem<Item> RECIPE_BOOK = register("recipe_book", RecipeBookItem::new);
	public static final DeferredItem<Item> PASTAAL_SUGO = register("pastaal_sugo", PastaalSugoItem::new);
	public static final DeferredItem<Item> PLATE = register("plate", PlateItem::new);
	public static final DeferredItem<Item> BASIL_LEAF = register("basil_leaf", BasilLeafItem::new);
	public static final DeferredItem<Item> PASTA = register("pasta", PastaItem::new);
	public static final DeferredItem<Item> TOMATO_SAUCE = register("tomato_sauce", TomatoSauceItem::new);
	public static final DeferredItem<Item> GLASS_JAR = register("glass_jar", GlassJarItem::new);
	public static final DeferredItem<Item> TOMATO_PLANT = block(ReallyCookingModBlocks.TOMATO_PLANT);
	public static final DeferredItem<Item> TOMATO = register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> BASIL_PLANT = block(ReallyCookingModBlocks.BASIL_PLANT);
	public static final DeferredItem<Item> PAN = register("pan", PanItem::new);

	/**
	 * Each item gets a fresh default Item.Properties, which the factory receives at registration
	 * time to build the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory, so the block is resolved only when the item is
		// created. For example, a block whose path is tomato_plant gives an item with the path
		// tomato_plant in this namespace.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability lookup on a recipe book stack builds a new RecipeBookInventoryCapability
		// around that stack, so no handler instance is shared between stacks.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new RecipeBookInventoryCapability(stack), RECIPE_BOOK.get());
	}
}
