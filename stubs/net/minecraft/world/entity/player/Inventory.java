// Stand-in for the host's class (Minecraft 1.21.4 / NeoForge): only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	/**
	 * Main slots only; Minecraft's inventory also holds armour and offhand, 41 in all.
	 */
	private final ItemStack[] items = new ItemStack[36];
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(this.items, ItemStack.EMPTY);
	}

	public ItemStack getSelected() {
		return this.items[this.selected];
	}

	@Override
	public ItemStack getItem(int slot) {
		return this.items[slot];
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return this.items[slot].split(amount);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		this.items[slot] = stack;
	}

	/** Fills stacks of the same item first, then empty slots; what does not fit stays in the stack. */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < this.items.length && !stack.isEmpty(); i++) {
				ItemStack held = this.items[i];
				if (pass == 0 && !held.isEmpty() && held.getItem() == stack.getItem()) {
					int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
					held.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && held.isEmpty()) {
					this.items[i] = stack.split(stack.getMaxStackSize());
				}
			}
		}
		return stack.isEmpty();
	}

	/** The host drops what does not fit at the player's feet; the stand-in has no dropped items. */
	public void placeItemBackInInventory(ItemStack stack) {
		this.add(stack);
	}
}
