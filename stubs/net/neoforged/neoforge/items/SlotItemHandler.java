// Stand-in for the host's class (Minecraft 1.21.4 / NeoForge): only what the mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		// NeoForge passes a shared empty container here, not null.
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}

	@Override
	public ItemStack getItem() {
		return this.itemHandler.getStackInSlot(this.getContainerSlot());
	}

	@Override
	public void set(ItemStack stack) {
		((IItemHandlerModifiable) this.itemHandler).setStackInSlot(this.getContainerSlot(), stack);
	}

	@Override
	public ItemStack remove(int amount) {
		return this.itemHandler.extractItem(this.getContainerSlot(), amount, false);
	}
}
