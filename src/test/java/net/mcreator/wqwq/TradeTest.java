/*
 * Tests two of the mod's gnome traders the way a player uses them. Each test spawns a gnome in a
 * fresh level and interacts with it to open its menu. It then fills slots through the menu's slot
 * map and presses the first button of the screen Play.open builds. Judging by the asserts, slots 0
 * and 1 hold the inputs and slot 2 the result.
 */
package net.mcreator.wqwq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.wqwq.init.Wqwq5ModEntities;
import net.mcreator.wqwq.init.Wqwq5ModItems;
import net.mcreator.wqwq.world.inventory.KyzneqMenu;
import net.mcreator.wqwq.world.inventory.SadovouGnomMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradeTest {
	/**
	 * Runs once before all tests, which share this one load.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Gives each call a fresh player and level, so tests share no slot contents; setup fails at
	 * once unless the smith gnome opens a KyzneqMenu.
	 */
	private static Player smithsCustomer() {
		Player player = new Player(new Level(false));
		Wqwq5ModEntities.GNOMKYZNEQ.get().create(player.level()).interact(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(KyzneqMenu.class, player.containerMenu);
		return player;
	}

	private static Player gardenGnomesCustomer() {
		Player player = new Player(new Level(false));
		Wqwq5ModEntities.GNOM.get().create(player.level()).interact(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(SadovouGnomMenu.class, player.containerMenu);
		return player;
	}

	/**
	 * Compares only the item, by identity, and the count; any other stack data is ignored.
	 */
	private static void assertStack(ItemStack stack, Item item, int count) {
		assertSame(item, stack.getItem());
		assertEquals(count, stack.getCount());
	}

	@Test
	void smithTradesNetheriteAndMithril() {
		Player player = smithsCustomer();
		Map<Integer, Slot> slots = Play.slots(player);
		slots.get(0).set(new ItemStack(Items.DIAMOND_HELMET));
		slots.get(1).set(new ItemStack(Items.NETHERITE_INGOT));
		Play.press(player, 0);
		assertStack(slots.get(2).getItem(), Items.NETHERITE_HELMET, 1);
		assertTrue(slots.get(0).getItem().isEmpty());
		assertTrue(slots.get(1).getItem().isEmpty());

		// The output is cleared first, since a filled output can block a trade (see the next
		// tests). The leftovers give the price: 20 nuggets less 5 is 15, and 2 ingots less 1 is
		// one.
		slots.get(2).set(ItemStack.EMPTY);
		slots.get(0).set(new ItemStack(Items.GOLD_NUGGET, 20));
		slots.get(1).set(new ItemStack(Items.IRON_INGOT, 2));
		Play.press(player, 0);
		assertStack(slots.get(2).getItem(), Wqwq5ModItems.MIFRIL_SLITOK.get(), 1);
		assertStack(slots.get(0).getItem(), Items.GOLD_NUGGET, 5);
		assertStack(slots.get(1).getItem(), Items.IRON_INGOT, 1);
	}

	@Test
	void smithKeepsInputsWhenTheOutputSlotHoldsSomethingElse() {
		Player player = smithsCustomer();
		Map<Integer, Slot> slots = Play.slots(player);
		slots.get(0).set(new ItemStack(Items.DIAMOND_BOOTS));
		slots.get(1).set(new ItemStack(Items.NETHERITE_INGOT));
		slots.get(2).set(new ItemStack(Items.APPLE));
		Play.press(player, 0);
		assertStack(slots.get(0).getItem(), Items.DIAMOND_BOOTS, 1);
		assertStack(slots.get(1).getItem(), Items.NETHERITE_INGOT, 1);
		assertStack(slots.get(2).getItem(), Items.APPLE, 1);
	}

	@Test
	void smithTakesNoFewerThanFifteenNuggetsAndStacksItsIngots() {
		Player player = smithsCustomer();
		Map<Integer, Slot> slots = Play.slots(player);
		slots.get(0).set(new ItemStack(Items.GOLD_NUGGET, 30));
		slots.get(1).set(new ItemStack(Items.IRON_INGOT, 3));
		// Two trades spend 30 nuggets and 2 of the 3 ingots, and the two slitok stack into one
		// output stack of 2.
		Play.press(player, 0);
		Play.press(player, 0);
		assertStack(slots.get(2).getItem(), Wqwq5ModItems.MIFRIL_SLITOK.get(), 2);

		// 14 nuggets is one short of the 15-nugget price, so this press leaves inputs and output
		// as they were.
		slots.get(0).set(new ItemStack(Items.GOLD_NUGGET, 14));
		Play.press(player, 0);
		assertStack(slots.get(0).getItem(), Items.GOLD_NUGGET, 14);
		assertStack(slots.get(1).getItem(), Items.IRON_INGOT, 1);
		assertStack(slots.get(2).getItem(), Wqwq5ModItems.MIFRIL_SLITOK.get(), 2);
	}

	@Test
	void smithKeepsInputsWhileTheOutputSlotHoldsAFinishedPiece() {
		Player player = smithsCustomer();
		Map<Integer, Slot> slots = Play.slots(player);
		Item[][] pieces = { { Items.DIAMOND_HELMET, Items.NETHERITE_HELMET }, { Items.DIAMOND_CHESTPLATE, Items.NETHERITE_CHESTPLATE },
				{ Items.DIAMOND_LEGGINGS, Items.NETHERITE_LEGGINGS }, { Items.DIAMOND_BOOTS, Items.NETHERITE_BOOTS } };
		for (Item[] piece : pieces) {
			slots.get(0).set(new ItemStack(piece[0]));
			slots.get(1).set(new ItemStack(Items.NETHERITE_INGOT));
			slots.get(2).set(new ItemStack(piece[1]));
			Play.press(player, 0);
			assertStack(slots.get(0).getItem(), piece[0], 1);
			assertStack(slots.get(1).getItem(), Items.NETHERITE_INGOT, 1);
			assertStack(slots.get(2).getItem(), piece[1], 1);
		}
	}

	@Test
	void gardenGnomePaysGoldForWhiteDye() {
		Player player = gardenGnomesCustomer();
		Map<Integer, Slot> slots = Play.slots(player);
		slots.get(0).set(new ItemStack(Items.WHITE_DYE, 5));
		// One press turns all 5 dye into 2 gold ingots.
		Play.press(player, 0);
		assertStack(slots.get(2).getItem(), Items.GOLD_INGOT, 2);
		assertTrue(slots.get(0).getItem().isEmpty());
	}

	@Test
	void gardenGnomeTakesTheFullPriceAndStacksItsPay() {
		Player player = gardenGnomesCustomer();
		Map<Integer, Slot> slots = Play.slots(player);
		slots.get(0).set(new ItemStack(Items.WHITE_DYE, 12));
		// Two presses take 10 of the 12 dye and stack 4 ingots, which confirms 5 dye per trade.
		Play.press(player, 0);
		Play.press(player, 0);
		assertStack(slots.get(2).getItem(), Items.GOLD_INGOT, 4);
		// With 2 dye left, short of 5, this press changes nothing.
		Play.press(player, 0);
		assertStack(slots.get(0).getItem(), Items.WHITE_DYE, 2);
		assertStack(slots.get(2).getItem(), Items.GOLD_INGOT, 4);

		// An apple with 7 gold ingots must not trade, while the closing test shows that an apple
		// with 8 ingots does.
		slots.get(0).set(new ItemStack(Items.APPLE));
		slots.get(1).set(new ItemStack(Items.GOLD_INGOT, 7));
		slots.get(2).set(ItemStack.EMPTY);
		Play.press(player, 0);
		assertStack(slots.get(0).getItem(), Items.APPLE, 1);
		assertStack(slots.get(1).getItem(), Items.GOLD_INGOT, 7);
		assertTrue(slots.get(2).getItem().isEmpty());
	}

	@Test
	void gardenGnomeLeavesItemsThatMatchNoTrade() {
		Player player = gardenGnomesCustomer();
		Map<Integer, Slot> slots = Play.slots(player);
		slots.get(0).set(new ItemStack(Items.DIAMOND, 4));
		// Diamonds match no trade, so all 4 stay put and the output stays empty.
		Play.press(player, 0);
		assertStack(slots.get(0).getItem(), Items.DIAMOND, 4);
		assertTrue(slots.get(2).getItem().isEmpty());
	}

	@Test
	void closingATradeGuiGivesItsItemsBack() {
		Player player = gardenGnomesCustomer();
		Map<Integer, Slot> slots = Play.slots(player);
		slots.get(0).set(new ItemStack(Items.APPLE, 3));
		slots.get(1).set(new ItemStack(Items.GOLD_INGOT, 8));
		// One of the 3 apples, with the gold, becomes an enchanted golden apple in the output,
		// leaving 2 apples.
		Play.press(player, 0);
		// Closing must set the menu to null and hand back what the slots held: the 2 apples go to
		// inventory slot 0 and the enchanted golden apple to slot 1.
		player.closeContainer();
		assertNull(player.containerMenu);
		assertStack(player.getInventory().getItem(0), Items.APPLE, 2);
		assertStack(player.getInventory().getItem(1), Items.ENCHANTED_GOLDEN_APPLE, 1);
		// Every slot of the closed menu must be empty, so the items were moved out rather than
		// copied.
		assertTrue(slots.values().stream().allMatch(slot -> slot.getItem().isEmpty()));
	}
}
