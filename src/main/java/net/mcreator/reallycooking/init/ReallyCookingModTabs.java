/*
 * Registers one creative tab under the really_cooking namespace, with a translated title, a fried
 * egg icon and a search bar, listing the mod's items in a fixed order. The icon and display
 * lambdas defer the item lookups until the tab is built or shown, by which time the item holders
 * can be resolved.
 */
package net.mcreator.reallycooking.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReallyCookingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "really_cooking");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REALLY_COOKING_TAB = REGISTRY.register("really_cooking_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.really_cooking.really_cooking_tab")).icon(() -> new ItemStack(ReallyCookingModItems.FRIED_EGG.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in the order they are accepted here.
		tabData.accept(ReallyCookingModItems.FRIED_EGG.get());
		// Block entries go through asItem, which returns the BlockItem registered for that block
		// by ReallyCookingModItems.block.
		tabData.accept(ReallyCookingModBlocks.COOKING_TABLE_BLOCK.get().asItem());
		tabData.accept(ReallyCookingModItems.RECIPE_BOOK.get());
		tabData.accept(ReallyCookingModItems.PASTAAL_SUGO.get());
		tabData.accept(ReallyCookingModItems.PLATE.get());
		tabData.accept(ReallyCookingModItems.BASIL_LEAF.get());
		tabData.accept(ReallyCookingModItems.PASTA.get());
		tabData.accept(ReallyCookingModItems.TOMATO_SAUCE.get());
		tabData.accept(ReallyCookingModItems.GLASS_JAR.get());
		tabData.accept(ReallyCookingModBlocks.TOMATO_PLANT.get().asItem());
		tabData.accept(ReallyCookingModItems.TOMATO.get());
		tabData.accept(ReallyCookingModBlocks.BASIL_PLANT.get().asItem());
		tabData.accept(ReallyCookingModItems.PAN.get());
	}).withSearchBar().build());
}
