/*
 * Defines a block whose constructor sets all its properties in one chain, and whose two overrides
 * return constants for every state and position; one of those constants feeds a nearby enchanting
 * table's power.
 */
package net.mcreator.tradesrebalanced.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class EnchantersWorkBenchBlock extends Block {

	public EnchantersWorkBenchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56749_).m_60913_(1.0f, 1200.0f)
				.m_60953_(s -> 9).m_60999_().m_278166_(PushReaction.IGNORE));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Forge adds this value to a nearby enchanting table's power, so each workbench counts as 2
	 * whatever its state.
	 */
	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 2f;
	}
}
