/*
 * Runs an armour conversion inside whatever menu the player has open, but only when that menu is a
 * Supplier whose value is a Map of slots keyed by index. Eight recipe blocks are checked in a
 * fixed order, and each one pairs an iron armour piece in slot 1 and a MIFRIL_SLITOK or
 * SEREBRO_SLITOK item in slot 3 with one result item. A block fires when slot 0 holds a lava
 * bucket and slot 5 is either empty or holds that block's result below its default max stack size.
 * When it fires, it adds one result to slot 5 and turns slot 0 into an empty bucket. Every block
 * needs the lava bucket, and the block that fires replaces it, so at most one conversion happens
 * per call. No state is kept between calls, so the caller decides when and how often this runs.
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

/**
 * Holds a single static entry point and no fields, so calls share nothing except the slots of the
 * open menu.
 */
public class Gnomskuzny3Procedure {
	// Slot 0: lava bucket, slot 1: iron armour piece, slot 3: ingot, slot 5: output (empty or same result with room)
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-player entity, or a player whose menu is not a
		// Supplier of a Map, gets past this line, but every slot read below then falls back to
		// ItemStack.EMPTY. Its item is air, so no lava check can pass and nothing is changed.
		if (entity == null)
			return;
		// The menu is re-checked and slot 0 is re-read for each test, and the && chain stops at
		// the first mismatch. The last group is an OR: slot 5 holds this block's result with room
		// to grow, or slot 5 is empty, since an empty stack reports air. For example, if slot 5
		// holds a chestplate result, both sides are false and this helmet block is skipped.
		if (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.LAVA_BUCKET)
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_HELMET)
				&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Wqwq5ModItems.MIFRIL_SLITOK.get())
				&& (((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Wqwq5ModItems.MIFRILL_ARMOR_HELMET.get()
						&& (entity instanceof Player _plrSlotItem40 && _plrSlotItem40.containerMenu instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40
								? ((Slot) _slt40.get(5)).getItem()
								: ItemStack.EMPTY).getCount() < Wqwq5ModItems.MIFRILL_ARMOR_HELMET.get().getDefaultMaxStackSize())
						|| ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
								? ((Slot) _slt4.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
			// The output is written first, while slot 0 still holds lava. The pattern test repeats
			// the one in the condition, which has already proved it true, so this branch always
			// runs once the condition holds.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A fresh stack replaces slot 5 instead of growing the old one in place, so any
				// data on the old result stack is not carried over. Its count is the old count
				// plus one: an empty slot reads 0 and becomes 1.
				ItemStack _setstack = new ItemStack(Wqwq5ModItems.MIFRILL_ARMOR_HELMET.get());
				// One result is added to slot 5. Armour does not stack, so a slot 5 that already
				// holds the result fails the check above and no lava bucket is spent.
				_setstack.setCount(((Slot) _slots.get(5)).getItem().getCount() + 1);
				((Slot) _slots.get(5)).set(_setstack);
				// Pushes the changed slot to the menu's listeners so the open screen shows the new
				// result before slot 0 is touched.
				_player.containerMenu.broadcastChanges();
			}
			// Takes one item out of slot 0. A lava bucket stack holds a single item, so this
			// leaves the slot empty.
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).remove(1);
				// Syncs the emptied input slot before it is refilled.
				_player1.containerMenu.broadcastChanges();
			}
			// Puts an empty bucket into slot 0. This write is what stops every later block in this
			// call from matching, because each one begins by testing slot 0 for a lava bucket.
			if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				// The count is set to 1 explicitly, so slot 0 always ends with exactly one bucket
				// whatever it held a moment earlier.
				_setstack.setCount(1);
				((Slot) _slots2.get(0)).set(_setstack);
				_player2.containerMenu.broadcastChanges();
			}
		}
		// Chestplate block for MIFRIL_SLITOK. It can only fire if the helmet block above did not,
		// because a fired block leaves a bucket in slot 0. The output test again accepts either an
		// empty slot 5 or this block's own result below its default max stack size.
		if (((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.LAVA_BUCKET)
				&& ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_CHESTPLATE)
				&& ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Wqwq5ModItems.MIFRIL_SLITOK.get())
				&& (((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Wqwq5ModItems.MIFRILL_ARMOR_CHESTPLATE.get()
						&& (entity instanceof Player _plrSlotItem41 && _plrSlotItem41.containerMenu instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41
								? ((Slot) _slt41.get(5)).getItem()
								: ItemStack.EMPTY).getCount() < Wqwq5ModItems.MIFRILL_ARMOR_CHESTPLATE.get().getDefaultMaxStackSize())
						|| ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
								? ((Slot) _slt9.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
			// Same three steps in the same order: grow the output, empty slot 0, then refill it
			// with a bucket. Each step syncs on its own.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Wqwq5ModItems.MIFRILL_ARMOR_CHESTPLATE.get());
				// Worked case: if slot 5 is empty its count is 0, so the new chestplate stack has
				// count 1. If slot 5 already held this result at a count below its default max,
				// the new count stays at or under that max.
				_setstack.setCount(((Slot) _slots.get(5)).getItem().getCount() + 1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Spends the lava bucket only after the output has been written.
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				// Builds the bucket that replaces the spent lava bucket, which ends matching for
				// the rest of this call.
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				_setstack.setCount(1);
				((Slot) _slots2.get(0)).set(_setstack);
				_player2.containerMenu.broadcastChanges();
			}
		}
		// Leggings block for MIFRIL_SLITOK. Slot 1 must hold iron leggings, which keeps it apart
		// from the other MIFRIL_SLITOK blocks; the chosen block depends only on the items in slots
		// 1 and 3.
		if (((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.LAVA_BUCKET)
				&& ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_LEGGINGS)
				&& ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
						? ((Slot) _slt12.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Wqwq5ModItems.MIFRIL_SLITOK.get())
				&& (((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Wqwq5ModItems.MIFRILL_ARMOR_LEGGINGS.get()
						&& (entity instanceof Player _plrSlotItem42 && _plrSlotItem42.containerMenu instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42
								? ((Slot) _slt42.get(5)).getItem()
								: ItemStack.EMPTY).getCount() < Wqwq5ModItems.MIFRILL_ARMOR_LEGGINGS.get().getDefaultMaxStackSize())
						|| ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.containerMenu instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
								? ((Slot) _slt14.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
			// Writes the leggings result first, the same way as the blocks above.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Wqwq5ModItems.MIFRILL_ARMOR_LEGGINGS.get());
				// The count comes from whatever slot 5 holds now. The condition has already
				// limited it to an empty slot or the leggings result, so the count is 0 or this
				// result's own count.
				_setstack.setCount(((Slot) _slots.get(5)).getItem().getCount() + 1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Removes the lava bucket from slot 0.
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
			// Leaves a single empty bucket in slot 0 and syncs it.
			if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				_setstack.setCount(1);
				((Slot) _slots2.get(0)).set(_setstack);
				_player2.containerMenu.broadcastChanges();
			}
		}
		// Boots block for MIFRIL_SLITOK. The block at 158 also takes iron boots in slot 1, so
		// these two differ only in the item tested in slot 3.
		if (((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.LAVA_BUCKET)
				&& ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
						? ((Slot) _slt16.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_BOOTS)
				&& ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
						? ((Slot) _slt17.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Wqwq5ModItems.MIFRIL_SLITOK.get())
				&& (((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.containerMenu instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
						? ((Slot) _slt18.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Wqwq5ModItems.MIFRILL_ARMOR_BOOTS.get()
						&& (entity instanceof Player _plrSlotItem43 && _plrSlotItem43.containerMenu instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43
								? ((Slot) _slt43.get(5)).getItem()
								: ItemStack.EMPTY).getCount() < Wqwq5ModItems.MIFRILL_ARMOR_BOOTS.get().getDefaultMaxStackSize())
						|| ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
								? ((Slot) _slt19.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
			// Output first, then the input, as in every block.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Wqwq5ModItems.MIFRILL_ARMOR_BOOTS.get());
				// Worked case: if slot 5 holds the boots result at count c below its default max,
				// the new stack has count c + 1. An empty slot gives 1.
				_setstack.setCount(((Slot) _slots.get(5)).getItem().getCount() + 1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Takes the lava bucket from slot 0.
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
			// Refills slot 0 with one bucket, so the SEREBRO_SLITOK blocks below cannot fire in
			// this call.
			if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				_setstack.setCount(1);
				((Slot) _slots2.get(0)).set(_setstack);
				_player2.containerMenu.broadcastChanges();
			}
		}
		// Boots block for SEREBRO_SLITOK, and the first of the four blocks that test slot 3 for
		// that item. Iron boots with MIFRIL_SLITOK have already been handled at 124, so only a
		// SEREBRO_SLITOK item in slot 3 lets this block through.
		if (((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.containerMenu instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.LAVA_BUCKET)
				&& ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.containerMenu instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
						? ((Slot) _slt21.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_BOOTS)
				&& ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.containerMenu instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
						? ((Slot) _slt22.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Wqwq5ModItems.SEREBRO_SLITOK.get())
				&& (((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.containerMenu instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
						? ((Slot) _slt23.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Wqwq5ModItems.SEREBRO_ARMOR_BOOTS.get()
						&& (entity instanceof Player _plrSlotItem44 && _plrSlotItem44.containerMenu instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44
								? ((Slot) _slt44.get(5)).getItem()
								: ItemStack.EMPTY).getCount() < Wqwq5ModItems.SEREBRO_ARMOR_BOOTS.get().getDefaultMaxStackSize())
						|| ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.containerMenu instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
								? ((Slot) _slt24.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
			// Writes the SEREBRO_SLITOK boots result to slot 5.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Wqwq5ModItems.SEREBRO_ARMOR_BOOTS.get());
				// The count is the old slot 5 count plus one. The condition only lets in an empty
				// slot or the same boots result with room, so the slot never ends up holding a mix
				// of items.
				_setstack.setCount(((Slot) _slots.get(5)).getItem().getCount() + 1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Spends the lava bucket.
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
			// Leaves an empty bucket, which blocks the leggings, chestplate and helmet blocks
			// below.
			if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				_setstack.setCount(1);
				((Slot) _slots2.get(0)).set(_setstack);
				_player2.containerMenu.broadcastChanges();
			}
		}
		// Leggings block for SEREBRO_SLITOK. It matches the same slot 1 item as the block at 90
		// and differs only in the item tested in slot 3 and in the result it writes.
		if (((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.containerMenu instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.LAVA_BUCKET)
				&& ((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.containerMenu instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
						? ((Slot) _slt26.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_LEGGINGS)
				&& ((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.containerMenu instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
						? ((Slot) _slt27.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Wqwq5ModItems.SEREBRO_SLITOK.get())
				&& (((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.containerMenu instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
						? ((Slot) _slt28.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Wqwq5ModItems.SEREBRO_ARMOR_LEGGINGS.get()
						&& (entity instanceof Player _plrSlotItem45 && _plrSlotItem45.containerMenu instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45
								? ((Slot) _slt45.get(5)).getItem()
								: ItemStack.EMPTY).getCount() < Wqwq5ModItems.SEREBRO_ARMOR_LEGGINGS.get().getDefaultMaxStackSize())
						|| ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.containerMenu instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
								? ((Slot) _slt29.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
			// Output first, as before.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Wqwq5ModItems.SEREBRO_ARMOR_LEGGINGS.get());
				// An empty slot 5 gives a count of 1. An existing SEREBRO_SLITOK leggings stack
				// grows by one.
				_setstack.setCount(((Slot) _slots.get(5)).getItem().getCount() + 1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Removes the lava bucket.
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
			// Slot 0 ends holding one empty bucket.
			if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				_setstack.setCount(1);
				((Slot) _slots2.get(0)).set(_setstack);
				_player2.containerMenu.broadcastChanges();
			}
		}
		// Chestplate block for SEREBRO_SLITOK. It is only reached with lava still in slot 0 when
		// no earlier block in this call has fired.
		if (((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.containerMenu instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.LAVA_BUCKET)
				&& ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.containerMenu instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
						? ((Slot) _slt31.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_CHESTPLATE)
				&& ((entity instanceof Player _plrSlotItem32 && _plrSlotItem32.containerMenu instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
						? ((Slot) _slt32.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Wqwq5ModItems.SEREBRO_SLITOK.get())
				&& (((entity instanceof Player _plrSlotItem33 && _plrSlotItem33.containerMenu instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
						? ((Slot) _slt33.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Wqwq5ModItems.SEREBRO_ARMOR_CHESTPLATE.get()
						&& (entity instanceof Player _plrSlotItem46 && _plrSlotItem46.containerMenu instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46
								? ((Slot) _slt46.get(5)).getItem()
								: ItemStack.EMPTY).getCount() < Wqwq5ModItems.SEREBRO_ARMOR_CHESTPLATE.get().getDefaultMaxStackSize())
						|| ((entity instanceof Player _plrSlotItem34 && _plrSlotItem34.containerMenu instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34
								? ((Slot) _slt34.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
			// Writes the SEREBRO_SLITOK chestplate result.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Wqwq5ModItems.SEREBRO_ARMOR_CHESTPLATE.get());
				// If slot 5 held a different result, the condition above would have failed, so the
				// count read here belongs to this same item or to an empty slot.
				_setstack.setCount(((Slot) _slots.get(5)).getItem().getCount() + 1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Takes one item from slot 0.
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
			// Replaces it with a single bucket.
			if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				_setstack.setCount(1);
				((Slot) _slots2.get(0)).set(_setstack);
				_player2.containerMenu.broadcastChanges();
			}
		}
		// Helmet block for SEREBRO_SLITOK and the last check. Its condition has the same shape as
		// the block at 20, with SEREBRO_SLITOK in slot 3 and its own helmet result in slot 5.
		if (((entity instanceof Player _plrSlotItem35 && _plrSlotItem35.containerMenu instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.LAVA_BUCKET)
				&& ((entity instanceof Player _plrSlotItem36 && _plrSlotItem36.containerMenu instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
						? ((Slot) _slt36.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_HELMET)
				&& ((entity instanceof Player _plrSlotItem37 && _plrSlotItem37.containerMenu instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
						? ((Slot) _slt37.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Wqwq5ModItems.SEREBRO_SLITOK.get())
				&& (((entity instanceof Player _plrSlotItem38 && _plrSlotItem38.containerMenu instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
						? ((Slot) _slt38.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Wqwq5ModItems.SEREBRO_ARMOR_HELMET.get()
						&& (entity instanceof Player _plrSlotItem47 && _plrSlotItem47.containerMenu instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47
								? ((Slot) _slt47.get(5)).getItem()
								: ItemStack.EMPTY).getCount() < Wqwq5ModItems.SEREBRO_ARMOR_HELMET.get().getDefaultMaxStackSize())
						|| ((entity instanceof Player _plrSlotItem39 && _plrSlotItem39.containerMenu instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
								? ((Slot) _slt39.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()))) {
			// Writes the helmet result and syncs, as in every block.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Wqwq5ModItems.SEREBRO_ARMOR_HELMET.get());
				// Worked case: if slot 5 is empty, the count goes from 0 to 1.
				_setstack.setCount(((Slot) _slots.get(5)).getItem().getCount() + 1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Spends the lava bucket after the output is in place.
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
			// The final bucket write leaves slot 0 holding an empty bucket once this block has
			// fired.
			if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				_setstack.setCount(1);
				((Slot) _slots2.get(0)).set(_setstack);
				_player2.containerMenu.broadcastChanges();
			}
		}
	}
}
