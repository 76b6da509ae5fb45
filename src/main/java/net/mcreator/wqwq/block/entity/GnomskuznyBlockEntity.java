package net.mcreator.wqwq.block.entity;

import net.mcreator.wqwq.init.Wqwq5ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The forge's 6 slots (0 lava bucket; 1, 2 and 3 inputs; 4 and 5 results), kept with the block and
 * saved with the world. The menu and the item-handler capability both hand out this one handler.
 */
public class GnomskuznyBlockEntity extends BlockEntity {
	/**
	 * Final and made once per block entity, so the menu and the capability always share this one
	 * handler.
	 */
	private final ItemStackHandler itemHandler;

	public GnomskuznyBlockEntity(BlockPos position, BlockState state) {
		this(Wqwq5ModBlockEntities.GNOMSKUZNY.get(), position, state, 6);
	}

	/**
	 * The gnome heart keeps its slots the same way, with a type and size of its own.
	 */
	protected GnomskuznyBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		// The anonymous subclass exists only to hook slot changes into saving.
		this.itemHandler = new ItemStackHandler(size) {
			@Override
			protected void onContentsChanged(int slot) {
				// Marks the block entity for saving whenever a slot changes.
				setChanged();
			}
		};
	}

	/**
	 * This is the live handler, not a copy; a change made through it marks the block entity for
	 * saving.
	 */
	public ItemStackHandler getItemHandler() {
		return this.itemHandler;
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// The key "inventory" must stay the same as the one read in loadAdditional.
		compound.put("inventory", this.itemHandler.serializeNBT(lookupProvider));
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A tag with no "inventory" entry reads as an empty compound here.
		this.itemHandler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}
}
