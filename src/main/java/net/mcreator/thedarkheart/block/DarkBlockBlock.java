/*
 * Defines a block whose properties are fixed in its no-argument constructor: m_284310_, a map
 * colour, a sound type and an m_60913_ float pair of 1.4 and 10.
 */
package net.mcreator.thedarkheart.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DarkBlockBlock extends Block {
	public DarkBlockBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56751_).m_60913_(1.4f, 10f));
	}

	/**
	 * Returns 15 for every state, level and position, since none of the three arguments is read.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
