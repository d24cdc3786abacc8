/*
 * Defines a block with default properties from m_284310_ and no behaviour of its own.
 */
package net.mcreator.tradesrebalanced.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreEmpowererBlock extends Block {
	public CoreEmpowererBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
