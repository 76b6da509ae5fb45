/*
 * Runs a trade in a three-slot menu where slots 0 and 1 hold the inputs and slot 2 collects the
 * result. Five checks run in turn: four swap a diamond armor piece plus a netherite ingot for the
 * matching netherite piece, and one swaps gold nuggets plus an iron ingot for a mod item. Every
 * slot is reached through the player's open container menu, which must be a Supplier whose value
 * is a Map from slot index to Slot. When a check passes, the inputs are removed slot by slot, slot
 * 2 is rewritten with its count raised by one, and the menu is synced after each change.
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
 * Holds only the static entry point and keeps no state, so every call reads the slots afresh.
 */
public class GnomTorgovlu1Procedure {
    /**
     * Any non-player entity, or a player whose menu does not expose the slot map, fails every
     * check, because each slot read then yields ItemStack.EMPTY and no recipe accepts air in slot
     * 0. Each recipe needs a different item in slot 0, and removals never turn that item into
     * another one, so at most one recipe fires per call; a stack of several inputs needs one call
     * per trade.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Reads as: slot 0 holds the input item AND (slot 1 holds an ingot AND (slot 2 holds the
        // same result with room for one more OR slot 2 is empty)). Otherwise nothing is taken.
        if ((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                ? ((Map<?, Slot>) _slots).get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.DIAMOND_HELMET
                && (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                        ? ((Map<?, Slot>) _slots).get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_INGOT
                        && (((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                                ? ((Map<?, Slot>) _slots).get(2).getItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_HELMET
                                && (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                                        ? ((Map<?, Slot>) _slots).get(2).getItem() : ItemStack.EMPTY).getCount() < Items.NETHERITE_HELMET.getDefaultMaxStackSize()
                                || (((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                                        ? ((Map<?, Slot>) _slots).get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))))) {
            {
                // Inputs are taken before the output is written.
                if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                    ((Slot) _slots.get(0)).remove(1);
                    // Pushes the changed slot to the menu's listeners so the client sees the
                    // removal.
                    _player.containerMenu.broadcastChanges();
                }
            }
            {
                // The check above proved slot 1 holds a netherite ingot, so there is at least one
                // to take here.
                if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                    ((Slot) _slots.get(1)).remove(1);
                    // Synced separately so each slot change is sent as soon as it is made.
                    _player.containerMenu.broadcastChanges();
                }
            }
            {
                // A fresh stack is built rather than growing the old one, so only the item type
                // and the new count carry over into slot 2.
                if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                    // One result is added to what slot 2 already holds.
                    ItemStack _setstack = new ItemStack(Items.NETHERITE_HELMET);
                    // From an empty slot, getCount() is 0 and slot 2 ends with one helmet; the
                    // count is not checked again here, so the limit rests on the condition above.
                    _setstack.setCount(((Slot) _slots.get(2)).getItem().getCount() + 1);
                    ((Slot) _slots.get(2)).set(_setstack);
                    // Sends the new output stack to the client.
                    _player.containerMenu.broadcastChanges();
                }
            }
        }
        // Same structure as the helmet trade for the chestplate pair: slot 2 must be empty or hold
        // a netherite chestplate below its default max stack size of 1, which leaves only the
        // empty case.
        if ((((entity instanceof Player _plr29 && _plr29.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                ? ((Map<?, Slot>) _slots).get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.DIAMOND_CHESTPLATE
                && (((entity instanceof Player _plr31 && _plr31.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                        ? ((Map<?, Slot>) _slots).get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_INGOT
                        && (((entity instanceof Player _plr33 && _plr33.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                                ? ((Map<?, Slot>) _slots).get(2).getItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_CHESTPLATE
                                && (entity instanceof Player _plr34 && _plr34.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                                        ? ((Map<?, Slot>) _slots).get(2).getItem() : ItemStack.EMPTY).getCount() < Items.NETHERITE_CHESTPLATE.getDefaultMaxStackSize()
                                || (((entity instanceof Player _plr35 && _plr35.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                                        ? ((Map<?, Slot>) _slots).get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))))) {
            {
                // Takes one chestplate; with a single one present slot 0 becomes empty, and this
                // recipe cannot match again until it is refilled.
                if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                    ((Slot) _slots.get(0)).remove(1);
                    // Syncs slot 0 before the ingot is touched.
                    _player.containerMenu.broadcastChanges();
                }
            }
            {
                // One netherite ingot is consumed, the same as in every armor trade.
                if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                    ((Slot) _slots.get(1)).remove(1);
                    // Syncs the reduced ingot stack.
                    _player.containerMenu.broadcastChanges();
                }
            }
            {
                // One chestplate is added to slot 2.
                if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                    // The result item is fixed here and must match the item the condition compared
                    // slot 2 against.
                    ItemStack _setstack = new ItemStack(Items.NETHERITE_CHESTPLATE);
                    // Count is the old slot-2 count plus one, so an empty slot 2 with count 0 ends
                    // with one chestplate.
                    _setstack.setCount(((Slot) _slots.get(2)).getItem().getCount() + 1);
                    ((Slot) _slots.get(2)).set(_setstack);
                    // Publishes the new chestplate in slot 2.
                    _player.containerMenu.broadcastChanges();
                }
            }
        }
        // Leggings trade with the same guard: diamond leggings in slot 0, an ingot in slot 1, and
        // slot 2 empty or below the leggings' default max stack size.
        if ((((entity instanceof Player _plr58 && _plr58.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                ? ((Map<?, Slot>) _slots).get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.DIAMOND_LEGGINGS
                && (((entity instanceof Player _plr60 && _plr60.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                        ? ((Map<?, Slot>) _slots).get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_INGOT
                        && (((entity instanceof Player _plr62 && _plr62.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                                ? ((Map<?, Slot>) _slots).get(2).getItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_LEGGINGS
                                && (entity instanceof Player _plr63 && _plr63.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                                        ? ((Map<?, Slot>) _slots).get(2).getItem() : ItemStack.EMPTY).getCount() < Items.NETHERITE_LEGGINGS.getDefaultMaxStackSize()
                                || (((entity instanceof Player _plr64 && _plr64.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                                        ? ((Map<?, Slot>) _slots).get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))))) {
            {
                // Takes one pair of diamond leggings from slot 0.
                if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                    ((Slot) _slots.get(0)).remove(1);
                    // Syncs slot 0 after the removal.
                    _player.containerMenu.broadcastChanges();
                }
            }
            {
                // Consumes a single ingot from slot 1.
                if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                    ((Slot) _slots.get(1)).remove(1);
                    // Syncs slot 1.
                    _player.containerMenu.broadcastChanges();
                }
            }
            {
                // Slot 2 grows by one item.
                if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                    // Builds the output from netherite leggings, the item the condition checked
                    // slot 2 for.
                    ItemStack _setstack = new ItemStack(Items.NETHERITE_LEGGINGS);
                    // An empty slot 2 gives 0 + 1 = 1 pair of leggings.
                    _setstack.setCount(((Slot) _slots.get(2)).getItem().getCount() + 1);
                    ((Slot) _slots.get(2)).set(_setstack);
                    // Syncs the written output.
                    _player.containerMenu.broadcastChanges();
                }
            }
        }
        // Boots trade, last of the armor checks, with the same slot-2 rule as the three above.
        if ((((entity instanceof Player _plr87 && _plr87.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                ? ((Map<?, Slot>) _slots).get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.DIAMOND_BOOTS
                && (((entity instanceof Player _plr89 && _plr89.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                        ? ((Map<?, Slot>) _slots).get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_INGOT
                        && (((entity instanceof Player _plr91 && _plr91.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                                ? ((Map<?, Slot>) _slots).get(2).getItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_BOOTS
                                && (entity instanceof Player _plr92 && _plr92.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                                        ? ((Map<?, Slot>) _slots).get(2).getItem() : ItemStack.EMPTY).getCount() < Items.NETHERITE_BOOTS.getDefaultMaxStackSize()
                                || (((entity instanceof Player _plr93 && _plr93.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                                        ? ((Map<?, Slot>) _slots).get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))))) {
            {
                // Takes one pair of diamond boots from slot 0.
                if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                    ((Slot) _slots.get(0)).remove(1);
                    // Syncs slot 0.
                    _player.containerMenu.broadcastChanges();
                }
            }
            {
                // Consumes one netherite ingot.
                if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                    ((Slot) _slots.get(1)).remove(1);
                    // Syncs slot 1.
                    _player.containerMenu.broadcastChanges();
                }
            }
            {
                // One pair of boots is added to slot 2.
                if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                    // The output item is netherite boots, matching the slot-2 check.
                    ItemStack _setstack = new ItemStack(Items.NETHERITE_BOOTS);
                    // An empty slot 2 counts as 0 here, so the result is one pair.
                    _setstack.setCount(((Slot) _slots.get(2)).getItem().getCount() + 1);
                    ((Slot) _slots.get(2)).set(_setstack);
                    // Syncs the final slot change of the boots trade.
                    _player.containerMenu.broadcastChanges();
                }
            }
        }
        // Fifteen gold nuggets plus an iron ingot yield MIFRIL_SLITOK.
        if ((((entity instanceof Player _plr116 && _plr116.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                ? ((Map<?, Slot>) _slots).get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.GOLD_NUGGET
                && (entity instanceof Player _plr117 && _plr117.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                        ? ((Map<?, Slot>) _slots).get(0).getItem() : ItemStack.EMPTY).getCount() >= 15
                && (((entity instanceof Player _plr118 && _plr118.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                        ? ((Map<?, Slot>) _slots).get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_INGOT
                        && (((entity instanceof Player _plr120 && _plr120.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                                ? ((Map<?, Slot>) _slots).get(2).getItem() : ItemStack.EMPTY)).getItem() == Wqwq5ModItems.MIFRIL_SLITOK.get()
                                && (entity instanceof Player _plr121 && _plr121.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                                        ? ((Map<?, Slot>) _slots).get(2).getItem() : ItemStack.EMPTY).getCount() < Wqwq5ModItems.MIFRIL_SLITOK.get().getDefaultMaxStackSize()
                                || (((entity instanceof Player _plr122 && _plr122.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
                                        ? ((Map<?, Slot>) _slots).get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()))))) {
            {
                // The condition required at least 15 nuggets, and exactly 15 are taken even when
                // more are present: 20 nuggets leave 5, too few for another trade until slot 0 is
                // refilled to 15.
                if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                    ((Slot) _slots.get(0)).remove(15);
                    // Syncs the reduced nugget stack.
                    _player.containerMenu.broadcastChanges();
                }
            }
            {
                // Only one iron ingot is consumed per trade, whatever the size of the slot-1
                // stack.
                if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                    ((Slot) _slots.get(1)).remove(1);
                    // Syncs slot 1.
                    _player.containerMenu.broadcastChanges();
                }
            }
            {
                // For this recipe slot 2 may hold several results, up to the mod item's default
                // max stack size, rather than only one.
                if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                    // The item is fetched from the mod's registry holder at call time, the same
                    // lookup the condition used.
                    ItemStack _setstack = new ItemStack(Wqwq5ModItems.MIFRIL_SLITOK.get());
                    // With 3 already in slot 2 the new stack is set to 4; from empty it becomes 1.
                    _setstack.setCount(((Slot) _slots.get(2)).getItem().getCount() + 1);
                    ((Slot) _slots.get(2)).set(_setstack);
                    // Syncs the new output so the client shows the raised count.
                    _player.containerMenu.broadcastChanges();
                }
            }
        }
    }
}
