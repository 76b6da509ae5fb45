// Stand-in for the host's class (Minecraft 1.21.4 / NeoForge): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return this.item == null || this.item == Items.AIR || this.count <= 0;
	}

	public Item getItem() {
		return this.isEmpty() ? Items.AIR : this.item;
	}

	public int getCount() {
		return this.isEmpty() ? 0 : this.count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int increment) {
		this.setCount(this.count + increment);
	}

	public void shrink(int decrement) {
		this.grow(-decrement);
	}

	public int getMaxStackSize() {
		return this.getItem().getDefaultMaxStackSize();
	}

	public ItemStack copy() {
		return this.copyWithCount(this.getCount());
	}

	public ItemStack copyWithCount(int count) {
		// This stub keeps no data components, so a copy has only item and count; the host's copy
		// carries components too.
		return this.isEmpty() ? EMPTY : new ItemStack(this.item, count);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, this.getCount());
		ItemStack part = this.copyWithCount(taken);
		this.shrink(taken);
		return part;
	}
}
