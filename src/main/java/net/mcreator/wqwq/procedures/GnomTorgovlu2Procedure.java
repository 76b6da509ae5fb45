/*
 * Runs a fixed set of barter trades over a three-slot menu. Slot 0 holds the payment, slot 1 holds
 * a second payment that only the apple trade uses, and slot 2 collects the reward. Every slot is
 * reached through the player's open container menu when that menu supplies a map from slot index
 * to Slot; the payment is removed and the reward count in slot 2 is raised, with broadcastChanges
 * after every write. The trades are tested in sequence, not as else-if branches, but each one is
 * keyed on a different item in slot 0 and a trade only shrinks that stack, so at most one trade
 * can fire per call.
 */
package net.mcreator.wqwq.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wqwq.init.Wqwq5ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class GnomTorgovlu2Procedure {

	/**
	 * Takes the entity whose open menu is traded in, and a null entity returns at once. For a
	 * non-player, or a menu that does not expose the slot map, every slot read falls back to
	 * ItemStack.EMPTY, so the payment checks for white dye, sugar cane, carrots and apples cannot
	 * pass.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 must hold the full price. An empty slot reads as ItemStack.EMPTY, whose item
		// equals Blocks.AIR.asItem(), so "== AIR" means the slot is empty. Slot 2 may be empty or
		// already hold the reward type with room for the reward.
		if (((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
				? ((Slot) _m.get(0)).getItem()
				: ItemStack.EMPTY).getItem()) == Items.WHITE_DYE
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
						? ((Slot) _m.get(0)).getItem()
						: ItemStack.EMPTY).getCount() >= 5
				&& ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
						? ((Slot) _m.get(1)).getItem()
						: ItemStack.EMPTY).getItem()) == Blocks.AIR.asItem()
				&& ((((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
						? ((Slot) _m.get(2)).getItem()
						: ItemStack.EMPTY).getItem()) == Items.GOLD_INGOT
						&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
							? ((Slot) _m.get(2)).getItem()
							: ItemStack.EMPTY).getCount() + 2 <= Items.GOLD_INGOT.getDefaultMaxStackSize())
						|| ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
								? ((Slot) _m.get(2)).getItem()
								: ItemStack.EMPTY).getItem()) == Blocks.AIR.asItem())) {
			// Five white dye are taken.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m) {
				((Slot) _m.get(0)).remove(5);
				// By here slot 0 has lost exactly five dye, because the guard required at least
				// five; a stack of exactly five becomes empty, and a stack of 9 keeps 4 for a
				// later call.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 1 had to be empty for this trade, so this step leaves it as it is.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m) {
				((Slot) _m.get(1)).remove(0);
				_player.containerMenu.broadcastChanges();
			}
			// Each call adds exactly 2 ingots to slot 2, for example 5 dye in, 2 ingots out.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m) {
				// A fresh stack replaces slot 2 instead of growing the old one in place, so the
				// reward type is set even when the slot was empty.
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT);
				// The new count is the old count plus 2, and an empty slot reads as 0, so an empty
				// slot gets 2 ingots. With 62 ingots already there, the guard allowed 62 + 2 = 64,
				// the gold ingot's default max stack size; with 63 the sum would be 65, the guard
				// would fail, and this code would not run.
				_setstack.setCount(((Slot) _m.get(2)).getItem().getCount() + 2);
				((Slot) _m.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The sugar-cane trade follows the same slot pattern as the dye trade, with a price of 4
		// and a reward of 3 nuggets. Gold nuggets stack to 64, so the guard accepts at most 61
		// nuggets already in slot 2, since 61 + 3 = 64.
		if (((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
				? ((Slot) _m.get(0)).getItem()
				: ItemStack.EMPTY).getItem()) == Blocks.SUGAR_CANE.asItem()
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
						? ((Slot) _m.get(0)).getItem()
						: ItemStack.EMPTY).getCount() >= 4
				&& ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
						? ((Slot) _m.get(1)).getItem()
						: ItemStack.EMPTY).getItem()) == Blocks.AIR.asItem()
				&& ((((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
						? ((Slot) _m.get(2)).getItem()
						: ItemStack.EMPTY).getItem()) == Items.GOLD_NUGGET
						&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
							? ((Slot) _m.get(2)).getItem()
							: ItemStack.EMPTY).getCount() + 3 <= Items.GOLD_NUGGET.getDefaultMaxStackSize())
						|| ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
								? ((Slot) _m.get(2)).getItem()
								: ItemStack.EMPTY).getItem()) == Blocks.AIR.asItem())) {
			// Four sugar cane are taken, paid out as 3 gold nuggets.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m) {
				((Slot) _m.get(0)).remove(4);
				// The guard required at least four cane, so the removal always takes the full
				// four; a stack of 6 leaves 2, which is too few for another trade.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 1 was checked to be empty, so nothing is taken from it here.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m) {
				((Slot) _m.get(1)).remove(0);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m) {
				ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET);
				// An empty slot 2 becomes 0 + 3 = 3 nuggets, and 10 nuggets already there become
				// 13.
				_setstack.setCount(((Slot) _m.get(2)).getItem().getCount() + 3);
				((Slot) _m.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Three golden carrots pay out 1 diamond.
		if (((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
				? ((Slot) _m.get(0)).getItem()
				: ItemStack.EMPTY).getItem()) == Items.GOLDEN_CARROT
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
						? ((Slot) _m.get(0)).getItem()
						: ItemStack.EMPTY).getCount() >= 3
				&& ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
						? ((Slot) _m.get(1)).getItem()
						: ItemStack.EMPTY).getItem()) == Blocks.AIR.asItem()
				&& ((((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
						? ((Slot) _m.get(2)).getItem()
						: ItemStack.EMPTY).getItem()) == Items.DIAMOND
						&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
							? ((Slot) _m.get(2)).getItem()
							: ItemStack.EMPTY).getCount() + 1 <= Items.DIAMOND.getDefaultMaxStackSize())
						|| ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
								? ((Slot) _m.get(2)).getItem()
								: ItemStack.EMPTY).getItem()) == Blocks.AIR.asItem())) {
			// Takes exactly three carrots, which the guard made sure are present. A stack of 7
			// leaves 4, enough for one more trade on a later call.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m) {
				((Slot) _m.get(0)).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			// As in the trades above, slot 1 had to be empty, so nothing is taken from it.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m) {
				((Slot) _m.get(1)).remove(0);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND);
				// Diamonds stack to 64, so the guard allowed up to 63 in slot 2 before this adds
				// one. An empty slot becomes a single diamond.
				_setstack.setCount(((Slot) _m.get(2)).getItem().getCount() + 1);
				((Slot) _m.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// This is the only trade that needs slot 1 filled. Slot 1 must hold eight gold ingots, and
		// slot 2 must be empty or hold enchanted golden apples with room for one more.
		if (((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
				? ((Slot) _m.get(0)).getItem()
				: ItemStack.EMPTY).getItem()) == Items.APPLE
				&& ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
						? ((Slot) _m.get(1)).getItem()
						: ItemStack.EMPTY).getItem()) == Items.GOLD_INGOT
				&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
						? ((Slot) _m.get(1)).getItem()
						: ItemStack.EMPTY).getCount() >= 8
				&& ((((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
						? ((Slot) _m.get(2)).getItem()
						: ItemStack.EMPTY).getItem()) == Items.ENCHANTED_GOLDEN_APPLE
						&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
							? ((Slot) _m.get(2)).getItem()
							: ItemStack.EMPTY).getCount() + 1 <= Items.ENCHANTED_GOLDEN_APPLE.getDefaultMaxStackSize())
						|| ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
								? ((Slot) _m.get(2)).getItem()
								: ItemStack.EMPTY).getItem()) == Blocks.AIR.asItem())) {
			// Takes one apple from slot 0 and eight ingots from slot 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m) {
				((Slot) _m.get(0)).remove(1);
				// The apple count is not checked beyond the item type, but any stack that reads as
				// an apple holds at least one, so removing one always succeeds.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m) {
				((Slot) _m.get(1)).remove(8);
				// The guard required at least eight ingots in slot 1, so 12 ingots leave 4 and
				// exactly 8 leave the slot empty.
				_player.containerMenu.broadcastChanges();
			}
			// One apple is added to slot 2.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m) {
				ItemStack _setstack = new ItemStack(Items.ENCHANTED_GOLDEN_APPLE);
				// Slot 2 was checked for room for one more enchanted golden apple, so an empty
				// slot becomes 1 and a stack of 5 becomes 6.
				_setstack.setCount(((Slot) _m.get(2)).getItem().getCount() + 1);
				((Slot) _m.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// In this mod-item trade, one MIFRIL_SLITOK from slot 0, with slot 1 empty, pays out
		// cakes. Its count is not checked, because any stack that reads as that item holds at
		// least one.
		if (((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
				? ((Slot) _m.get(0)).getItem()
				: ItemStack.EMPTY).getItem()) == Wqwq5ModItems.MIFRIL_SLITOK.get()
				&& ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
						? ((Slot) _m.get(1)).getItem()
						: ItemStack.EMPTY).getItem()) == Blocks.AIR.asItem()
				&& ((((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
						? ((Slot) _m.get(2)).getItem()
						: ItemStack.EMPTY).getItem()) == Items.CAKE
						&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
							? ((Slot) _m.get(2)).getItem()
							: ItemStack.EMPTY).getCount() + 10 <= Items.CAKE.getDefaultMaxStackSize())
						|| ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
								? ((Slot) _m.get(2)).getItem()
								: ItemStack.EMPTY).getItem()) == Blocks.AIR.asItem())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m) {
				((Slot) _m.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m) {
				((Slot) _m.get(1)).remove(0);
				// Slot 1 had to be empty, so this removal takes nothing.
				_player.containerMenu.broadcastChanges();
			}
			// Ten cakes are added regardless of the cake's own maximum stack size, because the
			// stack is written directly with setCount.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m) {
				// A cake's default max stack size is 1, so the guard's test count + 10 <= 1 can
				// never pass for a slot already holding cake. This trade therefore runs only when
				// slot 2 is empty, and the stack built here always holds exactly 10 cakes.
				ItemStack _setstack = new ItemStack(Items.CAKE);
				_setstack.setCount(((Slot) _m.get(2)).getItem().getCount() + 10);
				((Slot) _m.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
