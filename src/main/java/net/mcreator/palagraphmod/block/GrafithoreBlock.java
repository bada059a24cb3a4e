/*
 * Defines a block whose properties set a sound type, two float values and the iron xylophone
 * note-block instrument.
 */
package net.mcreator.palagraphmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrafithoreBlock extends Block {
	public GrafithoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(6f, 20f).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Ignores the state, so every variant returns 15, the top of the 0 to 15 light scale.
		return 15;
	}
}
