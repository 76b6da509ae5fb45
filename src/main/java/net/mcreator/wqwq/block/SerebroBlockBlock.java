/*
 * A metal block that needs the correct tool to drop, gives an iron xylophone note block sound, and
 * lets no light through.
 */
package net.mcreator.wqwq.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SerebroBlockBlock extends Block {
	public SerebroBlockBlock(BlockBehaviour.Properties properties) {
		// The storage block of the silver ingots: the ore's hardness with metal sounds.
		super(properties.instrument(NoteBlockInstrument.IRON_XYLOPHONE).sound(SoundType.METAL).strength(4.5F, 6.915809f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is the largest light-block value, so every state stops light completely.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
