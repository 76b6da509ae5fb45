package net.mcreator.wqwq.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wqwq.init.Wqwq5ModMenus;
import net.mcreator.wqwq.procedures.GnomTorgovlu2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The garden gnome's trade GUI: its button runs GnomTorgovlu2Procedure on the server side.
 */
public class SadovouGnomMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SadovouGnomMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Wqwq5ModMenus.SADOVOU_GNOM.get(), id);
		// Slots 0 and 1 take the payment and slot 2 the result; they belong to this menu alone.
		ItemStackHandler internal = new ItemStackHandler(3);
		// The slots are 36 pixels apart, at x 44, 80 and 116, all at y 35.
		for (int i = 0; i < 3; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 44 + i * 36, 35)));
		// The player slots follow at menu indexes 3 to 29 (main) and 30 to 38 (hotbar).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			GnomTorgovlu2Procedure.execute(player);
		// Only button 0 is handled, and a true result reports the click as used.
		return id == 0;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Nothing is kept in a trade GUI: what is left in its slots goes back to the player.
		for (Slot slot : this.customSlots.values()) {
			// The stack goes back to the player before the slot is cleared; in the other order the
			// items would be lost.
			playerIn.getInventory().placeItemBackInInventory(slot.getItem());
			slot.set(ItemStack.EMPTY);
		}
	}

	/**
	 * The custom slots by index, as the procedures read them.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return this.customSlots;
	}
}
