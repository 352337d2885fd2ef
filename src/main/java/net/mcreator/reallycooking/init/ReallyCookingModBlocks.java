/*
 * Declares the mod's blocks in one deferred register, so each block object is made only when that
 * register runs on the mod bus. The static holders give the block afterwards.
 */
package net.mcreator.reallycooking.init;

import java.util.function.Function;

import net.mcreator.reallycooking.block.BasilPlantBlock;
import net.mcreator.reallycooking.block.CookingTableBlockBlock;
import net.mcreator.reallycooking.block.TomatoPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all blocks of the mod
public class ReallyCookingModBlocks {
	/**
	 * The namespace must equal the mod id. The test checks every holder's namespace against it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("really_cooking");
	/**
	 * The holder is typed as Block, so callers cast to reach CookingTableBlockBlock's own methods,
	 * as the test does.
	 */
	public static final DeferredBlock<Block> COOKING_TABLE_BLOCK = register("cooking_table_block", CookingTableBlockBlock::new);
	public static final DeferredBlock<Block> TOMATO_PLANT = register("tomato_plant", TomatoPlantBlock::new);
	public static final DeferredBlock<Block> BASIL_PLANT = register("basil_plant", BasilPlantBlock::new);

	/**
	 * Every block gets a new default Properties.of(), which registerBlock hands to the constructor
	 * given here.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
