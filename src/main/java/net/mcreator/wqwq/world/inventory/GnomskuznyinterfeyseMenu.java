/*
 * Gives the forge block a GUI over its six slots, which are looked up through the block's
 * item-handler capability at the position sent when the menu opens. The six slots are kept by
 * index for the forging procedures, and the player's inventory is laid out below them. Pressing
 * button 0 or 1 runs one of two forging procedures on the player. As the tests use the slots, slot
 * 0 holds the lava bucket, slots 1 to 3 the inputs, slot 4 the ingot output and slot 5 the armour
 * output.
 */
package net.mcreator.wqwq.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wqwq.init.Wqwq5ModMenus;
import net.mcreator.wqwq.procedures.Gnomskuzny2Procedure;
import net.mcreator.wqwq.procedures.Gnomskuzny3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The gnome forge's GUI over the forge block's 6 slots.
 */
public class GnomskuznyinterfeyseMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GnomskuznyinterfeyseMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Wqwq5ModMenus.GNOMSKUZNYINTERFEYSE.get(), id);
		// The block's own slots, found through its item-handler capability at the position sent.
		IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null);
		// Six slots at y 35, stepping 18 pixels from x 8 to x 98. Their customSlots keys 0 to 5
		// match the block handler's indices, which the procedures rely on.
		for (int i = 0; i < 6; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 8 + i * 18, 35)));
		// Player main inventory indices 9 to 35 follow, taking menu slot numbers 6 to 32.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 take menu slot numbers 33 to 41.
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
		// Returning EMPTY means a shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Button 0 forges ingots, button 1 armour.
		if (id == 0)
			Gnomskuzny2Procedure.execute(player);
		else if (id == 1)
			Gnomskuzny3Procedure.execute(player);
		// True tells the caller the click was handled. Any id other than 0 or 1 runs nothing and
		// returns false.
		return id == 0 || id == 1;
	}

	/**
	 * The custom slots by index, as the procedures read them.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return this.customSlots;
	}
}
