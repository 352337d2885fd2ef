/*
 * Another block with no behaviour beyond Block, built from the properties given.
 */
package net.mcreator.reallycooking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatoPlantBlock extends Block {
	public TomatoPlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
