/*
 * Defines an ore block whose behaviour comes from the properties chained in its constructor, plus
 * an override that controls how much light it blocks.
 */
package net.mcreator.wqwq.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MifrilOreBlock extends Block {
	public MifrilOreBlock(BlockBehaviour.Properties properties) {
		// lightLevel always emits 2 whatever the state, and speedFactor 0.1 slows entities that
		// walk on it.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.AMETHYST).strength(4.5F, 6.915809f).lightLevel(s -> 2).requiresCorrectToolForDrops().friction(0.53f).speedFactor(0.1f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light passing through, even though the block emits its own.
		return 15;
	}
}
