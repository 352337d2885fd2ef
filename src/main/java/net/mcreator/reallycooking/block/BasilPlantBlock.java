/*
 * A block that adds nothing of its own and is built from the properties given.
 */
package net.mcreator.reallycooking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Its only constructor passes the properties to Block unchanged.
 */
public class BasilPlantBlock extends Block {
	public BasilPlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
