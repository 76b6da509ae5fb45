/*
 * Defines an ore block set up only through constructor properties, plus an override that makes it
 * fully block light.
 */
package net.mcreator.wqwq.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SerebroOreBlock extends Block {
	public SerebroOreBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means breaking it without a suitable tool drops nothing.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(4.5F, 6.915809f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 lets no light pass through.
		return 15;
	}
}
