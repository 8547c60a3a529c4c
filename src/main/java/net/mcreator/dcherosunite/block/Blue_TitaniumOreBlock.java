/*
 * Defines a block type whose behaviour is fixed by one properties chain in its constructor, plus a
 * single override that returns a constant.
 */
package net.mcreator.dcherosunite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Blue_TitaniumOreBlock extends Block {
	public Blue_TitaniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.3f, 0.7924466f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position and ignores all three arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
