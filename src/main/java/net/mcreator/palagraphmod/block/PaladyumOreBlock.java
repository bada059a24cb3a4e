/*
 * Defines an ore block that sets its own sound, hardness and note-block sound, and lets no light
 * pass through.
 */
package net.mcreator.palagraphmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PaladyumOreBlock extends Block {
	public PaladyumOreBlock(BlockBehaviour.Properties properties) {
		// The caller's properties get iron sounds, hardness 3, blast resistance 20 and the iron
		// xylophone note-block sound.
		super(properties.sound(SoundType.IRON).strength(3f, 20f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so this block stops all light.
		return 15;
	}
}
