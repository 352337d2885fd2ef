package net.mcreator.reallycooking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block; uses the properties passed in without changes.
 */
public class TomatoPlantBlock extends Block {
	public TomatoPlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
