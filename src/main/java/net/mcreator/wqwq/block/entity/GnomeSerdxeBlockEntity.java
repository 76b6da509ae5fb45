package net.mcreator.wqwq.block.entity;

import net.mcreator.wqwq.init.Wqwq5ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The gnome heart's 9 storage slots, kept and saved as the forge keeps its own.
 */
public class GnomeSerdxeBlockEntity extends GnomskuznyBlockEntity {
	/**
	 * GNOME_SERDXE as the type makes this entity save and load under its own id, not the forge's.
	 */
	public GnomeSerdxeBlockEntity(BlockPos position, BlockState state) {
		super(Wqwq5ModBlockEntities.GNOME_SERDXE.get(), position, state, 9);
	}
}
