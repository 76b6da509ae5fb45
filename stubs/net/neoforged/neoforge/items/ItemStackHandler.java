// Stand-in for the host's class (Minecraft 1.21.4 / NeoForge): only what the mod calls.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ItemStack[size];
		Arrays.fill(this.stacks, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return this.stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return this.stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		this.stacks[slot] = stack;
		this.onContentsChanged(slot);
	}

	/** Takes at most what the slot holds, and no more than one stack of its item. */
	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = this.stacks[slot];
		int taken = Math.min(Math.min(amount, existing.getMaxStackSize()), existing.getCount());
		if (simulate)
			return existing.copyWithCount(taken);
		ItemStack extracted = existing.split(taken);
		this.onContentsChanged(slot);
		return extracted;
	}

	protected void onContentsChanged(int slot) {
	}

	/** Each filled slot by its index: the item's id and the count. */
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		// Unlike NeoForge, which saves whole stacks in an Items list tagged by Slot along with a
		// Size, this stub keys each slot by its index and keeps only the item id and count.
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < this.stacks.length; i++) {
			if (!this.stacks[i].isEmpty()) {
				CompoundTag item = new CompoundTag();
				item.putString("id", BuiltInRegistries.ITEM.getKey(this.stacks[i].getItem()).toString());
				item.putInt("count", this.stacks[i].getCount());
				tag.put(String.valueOf(i), item);
			}
		}
		return tag;
	}

	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
		for (int i = 0; i < this.stacks.length; i++) {
			CompoundTag item = tag.getCompound(String.valueOf(i));
			this.stacks[i] = tag.contains(String.valueOf(i)) ? new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(item.getString("id"))), item.getInt("count")) : ItemStack.EMPTY;
		}
	}
}
