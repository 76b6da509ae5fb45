/*
 * A plain stone-sounding block with hardness 1.5 and blast resistance 6, and without the
 * correct-tool requirement.
 */
package net.mcreator.wqwq.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrcspaynerBlock extends Block {
	public OrcspaynerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5F, 6f));
	}
}
