/*
 * Drives the forge, the gnome-heart block and the gnome warrior through their menus on a
 * server-side level. Each forge test places and opens the forge, fills its slots by index and
 * presses a button, then reads the slots the menu exposes. The tests cover the outputs, the lava
 * bucket becoming a bucket, stacking, and when nothing happens. Other tests check that block
 * contents outlive closing the menu, are the same handler the block's capability gives, and
 * survive a save and load.
 */
package net.mcreator.wqwq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.wqwq.block.entity.GnomeSerdxeBlockEntity;
import net.mcreator.wqwq.block.entity.GnomskuznyBlockEntity;
import net.mcreator.wqwq.init.Wqwq5ModBlocks;
import net.mcreator.wqwq.init.Wqwq5ModEntities;
import net.mcreator.wqwq.init.Wqwq5ModItems;
import net.mcreator.wqwq.world.inventory.GnomVoenMenu;
import net.mcreator.wqwq.world.inventory.GnomsMenu;
import net.mcreator.wqwq.world.inventory.GnomskuznyinterfeyseMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockGuiTest {
	/**
	 * Each test builds its own level, so one fixed position is reused without tests seeing each
	 * other's blocks.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	/**
	 * Mod registries must be filled before any block, item or menu supplier is called.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A player who placed the forge and opened it. */
	private static Player atTheForge() {
		// false makes this a server-side level, so use calls run their server branches.
		Player player = new Player(new Level(false));
		Play.place(player, POS, Wqwq5ModBlocks.GNOMSKUZNY.get());
		Play.use(player, POS);
		// Fails early if using the placed forge did not open its menu.
		assertInstanceOf(GnomskuznyinterfeyseMenu.class, player.containerMenu);
		return player;
	}

	/** Fills the forge's slots by index (null leaves a slot empty) and presses the button. */
	private static Map<Integer, Slot> forge(Player player, int button, Item... items) {
		// These are the menu's customSlots, so setting one writes straight into the forge block's
		// handler.
		Map<Integer, Slot> slots = Play.slots(player);
		for (int i = 0; i < items.length; i++)
			slots.get(i).set(items[i] == null ? ItemStack.EMPTY : new ItemStack(items[i]));
		Play.press(player, button);
		return slots;
	}

	@Test
	void forgeMakesIngotsFromLava() {
		Player player = atTheForge();
		// Lava, scrap and gold fill slots 0 to 2, and slots 3 and 4 are cleared, so the ingot
		// button starts from an empty output slot.
		Map<Integer, Slot> slots = forge(player, 0, Items.LAVA_BUCKET, Items.NETHERITE_SCRAP, Items.GOLD_INGOT, null, null);
		assertSame(Items.NETHERITE_INGOT, slots.get(4).getItem().getItem());
		assertSame(Items.BUCKET, slots.get(0).getItem().getItem());
		// The scrap is still in slot 1 after the press.
		assertSame(Items.NETHERITE_SCRAP, slots.get(1).getItem().getItem());

		// Reuses the same slots map. Iron and mifril dust with lava give a mifril ingot in slot 4,
		// which was left empty by the previous assertions only because slot 4 is cleared by this
		// call.
		forge(player, 0, Items.LAVA_BUCKET, Items.IRON_INGOT, Wqwq5ModItems.MIFRIL_DUST.get(), null, null);
		assertSame(Wqwq5ModItems.MIFRIL_SLITOK.get(), slots.get(4).getItem().getItem());
		assertSame(Items.BUCKET, slots.get(0).getItem().getItem());
	}

	@Test
	void forgeMakesArmourFromIronPiecesAndIngots() {
		Player player = atTheForge();
		// Six items here cover slots 0 to 5. Slot 1 holds an iron helmet and slot 3 an ingot,
		// while slots 2, 4 and 5 are empty.
		Map<Integer, Slot> slots = forge(player, 1, Items.LAVA_BUCKET, Items.IRON_HELMET, null, Wqwq5ModItems.MIFRIL_SLITOK.get(), null, null);
		assertSame(Wqwq5ModItems.MIFRILL_ARMOR_HELMET.get(), slots.get(5).getItem().getItem());
		assertSame(Items.BUCKET, slots.get(0).getItem().getItem());

		// Iron boots with the other ingot give the matching boots, so the armour piece follows
		// both the iron piece and the ingot.
		forge(player, 1, Items.LAVA_BUCKET, Items.IRON_BOOTS, null, Wqwq5ModItems.SEREBRO_SLITOK.get(), null, null);
		assertSame(Wqwq5ModItems.SEREBRO_ARMOR_BOOTS.get(), slots.get(5).getItem().getItem());
	}

	@Test
	void forgeStacksIngotsAndKeepsLavaWhileTheArmourSlotIsFull() {
		Player player = atTheForge();
		forge(player, 0, Items.LAVA_BUCKET, Items.NETHERITE_SCRAP, Items.GOLD_INGOT, null, null);
		// Only slot 0 is refilled. The second press leaves 2 ingots in slot 4, showing that the
		// output stacks onto the first ingot and that the ingredients in slots 1 and 2 were still
		// there.
		Map<Integer, Slot> slots = forge(player, 0, Items.LAVA_BUCKET);
		assertSame(Items.NETHERITE_INGOT, slots.get(4).getItem().getItem());
		assertEquals(2, slots.get(4).getItem().getCount());

		// Slot 5 already holds the helmet the press would make. The lava stays in slot 0 and slot
		// 5 still holds a count of 1, so no second helmet is added.
		forge(player, 1, Items.LAVA_BUCKET, Items.IRON_HELMET, null, Wqwq5ModItems.MIFRIL_SLITOK.get(), null, Wqwq5ModItems.MIFRILL_ARMOR_HELMET.get());
		assertSame(Items.LAVA_BUCKET, slots.get(0).getItem().getItem());
		assertEquals(1, slots.get(5).getItem().getCount());
	}

	@Test
	void forgeDoesNothingWithoutLavaOrWithTheWrongButton() {
		Player player = atTheForge();
		// A plain bucket in slot 0 gives no ingot.
		Map<Integer, Slot> slots = forge(player, 0, Items.BUCKET, Items.NETHERITE_SCRAP, Items.GOLD_INGOT, null, null);
		assertTrue(slots.get(4).getItem().isEmpty());
		// The armour button with ingot ingredients also gives nothing and keeps the lava.
		forge(player, 1, Items.LAVA_BUCKET, Items.NETHERITE_SCRAP, Items.GOLD_INGOT, null, null);
		assertTrue(slots.get(4).getItem().isEmpty());
		assertSame(Items.LAVA_BUCKET, slots.get(0).getItem().getItem());
	}

	@Test
	void forgeSlotsStayWithTheBlock() {
		Player player = atTheForge();
		// Only slots 0 to 2 are set; slots 3 and 4 start empty on a fresh forge.
		forge(player, 0, Items.LAVA_BUCKET, Items.NETHERITE_SCRAP, Items.GOLD_INGOT);
		player.closeContainer();
		Play.use(player, POS);
		// Reopening shows the ingot in slot 4, so the slots live in the block and not in the
		// closed menu.
		assertSame(Items.NETHERITE_INGOT, Play.slots(player).get(4).getItem().getItem());

		GnomskuznyBlockEntity forge = (GnomskuznyBlockEntity) player.level().getBlockEntity(POS);
		IItemHandler handler = player.level().getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.DOWN);
		// The DOWN side and the null side both return the block entity's own handler instance.
		assertSame(forge.getItemHandler(), handler);
		assertSame(handler, player.level().getCapability(Capabilities.ItemHandler.BLOCK, POS, null));
		assertEquals(6, handler.getSlots());

		// A new block entity loaded from the saved tag keeps the contents: bucket, scrap and
		// ingot, with slot 3 still empty.
		GnomskuznyBlockEntity loaded = new GnomskuznyBlockEntity(POS, forge.getBlockState());
		loaded.loadWithComponents(forge.saveWithoutMetadata(null), null);
		assertSame(Items.BUCKET, loaded.getItemHandler().getStackInSlot(0).getItem());
		assertSame(Items.NETHERITE_SCRAP, loaded.getItemHandler().getStackInSlot(1).getItem());
		assertSame(Items.NETHERITE_INGOT, loaded.getItemHandler().getStackInSlot(4).getItem());
		assertTrue(loaded.getItemHandler().getStackInSlot(3).isEmpty());
	}

	@Test
	void gnomeHeartKeepsItsNineSlots() {
		// The gnome heart uses the same open, fill, close and reopen steps on its nine slots.
		Player player = new Player(new Level(false));
		Play.place(player, POS, Wqwq5ModBlocks.GNOME_SERDXE.get());
		Play.use(player, POS);
		assertInstanceOf(GnomsMenu.class, player.containerMenu);
		Play.slots(player).get(8).set(new ItemStack(Items.DIAMOND, 7));
		player.closeContainer();
		Play.use(player, POS);
		// The map holds exactly the nine block slots and none of the player's.
		assertEquals(9, Play.slots(player).size());
		assertEquals(7, Play.slots(player).get(8).getItem().getCount());

		IItemHandler handler = player.level().getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
		assertSame(((GnomeSerdxeBlockEntity) player.level().getBlockEntity(POS)).getItemHandler(), handler);
		// The UP side returns the same handler, which still holds the diamonds in slot 8.
		assertSame(Items.DIAMOND, handler.getStackInSlot(8).getItem());
	}

	@Test
	void gnomeWarriorOpensItsGuiOverThePlayersInventory() {
		Player player = new Player(new Level(false));
		player.getInventory().setItem(0, new ItemStack(Items.APPLE));
		// Interacting with a newly created gnome warrior opens its menu for the player.
		Wqwq5ModEntities.GNOMVOIN.get().create(player.level()).interact(player, InteractionHand.MAIN_HAND);
		GnomVoenMenu menu = assertInstanceOf(GnomVoenMenu.class, player.containerMenu);
		// 36 slots are 27 main inventory slots and 9 hotbar slots. The apple placed in hotbar
		// index 0 is found among them.
		assertEquals(36, menu.slots.size());
		assertTrue(menu.slots.stream().anyMatch(slot -> slot.getItem().getItem() == Items.APPLE));
	}
}
