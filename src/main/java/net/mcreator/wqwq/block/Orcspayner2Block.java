/*
 * A plain block with stone sounds, hardness 1.5 and blast resistance 6, and no need of the correct
 * tool.
 */
package net.mcreator.wqwq.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Orcspayner2Block extends Block {
	public Orcspayner2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5F, 6f));
	}
}
