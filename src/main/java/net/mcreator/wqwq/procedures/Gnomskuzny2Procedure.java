/*
 * Implements a lava-fuelled forge action on a menu with at least five slots: slot 0 holds the
 * fuel, slots 1 and 2 hold the ingredients, and slot 4 collects the output. Every slot is reached
 * through the player's open container menu when that menu supplies a map from slot index to Slot,
 * and each write is followed by broadcastChanges so the client sees it. The three recipes are
 * tested in sequence. A successful recipe replaces the lava bucket with an empty bucket, so no
 * later recipe can match in the same call, and one call crafts at most one result.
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

public class Gnomskuzny2Procedure {

	/**
	 * Takes the entity whose menu is used, and a null entity returns at once. For a non-player, or
	 * a menu without the slot map, every read gives an empty stack; an empty slot 0 never equals a
	 * lava bucket, so nothing is crafted.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A recipe matches only when slot 0 holds a lava bucket, slots 1 and 2 hold the listed
		// types, and slot 4 is empty or already holds that recipe's result with room for one
		// more. Input counts are not checked.
		if (((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
				? ((Slot) _m.get(0)).getItem()
				: ItemStack.EMPTY).getItem()) == Items.LAVA_BUCKET
				&& ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
						? ((Slot) _m.get(1)).getItem()
						: ItemStack.EMPTY).getItem()) == Items.NETHERITE_SCRAP
				&& ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
						? ((Slot) _m.get(2)).getItem()
						: ItemStack.EMPTY).getItem()) == Items.GOLD_INGOT
				&& ((((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
						? ((Slot) _m.get(4)).getItem()
						: ItemStack.EMPTY).getItem()) == Items.NETHERITE_INGOT
						&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
							? ((Slot) _m.get(4)).getItem()
							: ItemStack.EMPTY).getCount() < Items.NETHERITE_INGOT.getDefaultMaxStackSize())
						|| ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
								? ((Slot) _m.get(4)).getItem()
								: ItemStack.EMPTY).getItem()) == Blocks.AIR.asItem())) {
			// The result is added to slot 4 before the bucket swap.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_INGOT);
				// Slot 4 grows by one from whatever it held, and an empty slot reads as 0. With 63
				// netherite ingots, the guard's count < 64 test passed and this makes 64; a full
				// stack of 64 fails the guard, so the recipe does not run.
				_setstack.setCount(((Slot) _m.get(4)).getItem().getCount() + 1);
				((Slot) _m.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// A lava bucket stacks to 1, so removing one empties slot 0 before the empty bucket is
			// placed there.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m) {
				((Slot) _m.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 0 ends up holding exactly one empty bucket. Because it no longer reads as a
			// lava bucket, the two recipes below fail their first test in this call.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m) {
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				_setstack.setCount(1);
				((Slot) _m.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Iron ingot plus MIFRIL_DUST yields MIFRIL_SLITOK. The room check in slot 4 uses that mod
		// item's own default max stack size, not a fixed number.
		if (((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
				? ((Slot) _m.get(0)).getItem()
				: ItemStack.EMPTY).getItem()) == Items.LAVA_BUCKET
				&& ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
						? ((Slot) _m.get(1)).getItem()
						: ItemStack.EMPTY).getItem()) == Items.IRON_INGOT
				&& ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
						? ((Slot) _m.get(2)).getItem()
						: ItemStack.EMPTY).getItem()) == Wqwq5ModItems.MIFRIL_DUST.get()
				&& ((((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
						? ((Slot) _m.get(4)).getItem()
						: ItemStack.EMPTY).getItem()) == Wqwq5ModItems.MIFRIL_SLITOK.get()
						&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
							? ((Slot) _m.get(4)).getItem()
							: ItemStack.EMPTY).getCount() < Wqwq5ModItems.MIFRIL_SLITOK.get().getDefaultMaxStackSize())
						|| ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
								? ((Slot) _m.get(4)).getItem()
								: ItemStack.EMPTY).getItem()) == Blocks.AIR.asItem())) {
			// One mod ingot is added to slot 4, so repeated crafts stack up.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m) {
				ItemStack _setstack = new ItemStack(Wqwq5ModItems.MIFRIL_SLITOK.get());
				_setstack.setCount(((Slot) _m.get(4)).getItem().getCount() + 1);
				((Slot) _m.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// As in the first recipe, the single lava bucket is removed here and the slot is then
			// refilled with an empty bucket.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m) {
				((Slot) _m.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m) {
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				_setstack.setCount(1);
				((Slot) _m.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Iron ingot plus SEREBRO_DUST yields SEREBRO_SLITOK. This recipe shares slot 1's iron
		// ingot with the recipe above and is told apart only by the item in slot 2.
		if (((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
				? ((Slot) _m.get(0)).getItem()
				: ItemStack.EMPTY).getItem()) == Items.LAVA_BUCKET
				&& ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
						? ((Slot) _m.get(1)).getItem()
						: ItemStack.EMPTY).getItem()) == Items.IRON_INGOT
				&& ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
						? ((Slot) _m.get(2)).getItem()
						: ItemStack.EMPTY).getItem()) == Wqwq5ModItems.SEREBRO_DUST.get()
				&& ((((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
						? ((Slot) _m.get(4)).getItem()
						: ItemStack.EMPTY).getItem()) == Wqwq5ModItems.SEREBRO_SLITOK.get()
						&& (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
							? ((Slot) _m.get(4)).getItem()
							: ItemStack.EMPTY).getCount() < Wqwq5ModItems.SEREBRO_SLITOK.get().getDefaultMaxStackSize())
						|| ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current ? _current.get() : null) instanceof Map<?, ?> _m
								? ((Slot) _m.get(4)).getItem()
								: ItemStack.EMPTY).getItem()) == Blocks.AIR.asItem())) {
			// The same pattern as the recipe above: one result added to slot 4, then the lava bucket is
			// replaced by an empty bucket.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m) {
				ItemStack _setstack = new ItemStack(Wqwq5ModItems.SEREBRO_SLITOK.get());
				_setstack.setCount(((Slot) _m.get(4)).getItem().getCount() + 1);
				((Slot) _m.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m) {
				((Slot) _m.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m) {
				// The empty bucket is written with a count of 1, matching the single lava bucket
				// just removed, so repeated crafts keep slot 0 at one bucket.
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				_setstack.setCount(1);
				((Slot) _m.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
