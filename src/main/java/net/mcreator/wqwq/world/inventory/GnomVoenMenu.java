/*
 * Builds a menu made only of the player's 36 inventory slots, laid out in the usual grid. The
 * extra data from the opening packet is not read. Nothing is ever put into customSlots, so get
 * hands procedures an empty map.
 */
package net.mcreator.wqwq.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wqwq.init.Wqwq5ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The gnome warrior's GUI: the player's inventory only.
 */
public class GnomVoenMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GnomVoenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Wqwq5ModMenus.GNOM_VOEN.get(), id);
		// Main inventory indices run from 9 to 35. For example, row 0 col 0 is index 9, drawn at
		// (8, 84), and row 2 col 8 is index 35, drawn at (152, 120).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 sit on one row at y 142, below the main grid.
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes itself for distance or any other reason.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY means a shift-click moves nothing in either direction.
		return ItemStack.EMPTY;
	}

	/**
	 * The custom slots by index, as the procedures read them.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return this.customSlots;
	}
}
