/*
 * Checks what mod loading leaves in the game's registries and creative tabs. For each mod class of
 * registry holders, reflection finds every public DeferredHolder field and checks that it resolves
 * to the registry entry under its id. The check also compares the holder count with both an
 * expected number and the count of wqwq5 ids in that registry. Block ids must also name a
 * BlockItem for the same block. The tab tests build the vanilla creative tabs with and without
 * operator permission and compare each tab's item ids in order.
 */
package net.mcreator.wqwq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.wqwq.init.Wqwq5ModBlockEntities;
import net.mcreator.wqwq.init.Wqwq5ModBlocks;
import net.mcreator.wqwq.init.Wqwq5ModEntities;
import net.mcreator.wqwq.init.Wqwq5ModItems;
import net.mcreator.wqwq.init.Wqwq5ModMenus;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// Every check here reads registries that loading fills.
		ModLoader.load();
	}

	/** Every holder of the class is filled with the entry the registry holds under its id, and nothing else is there. */
	private static void assertRegistered(Class<?> owner, Registry<?> registry, int count) throws Exception {
		int holders = 0;
		// getFields returns only public fields, and get(null) needs them to be static.
		for (Field field : owner.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				assertSame(registry.getValue(holder.getId()), holder.get(), holder.getId().toString());
				holders++;
			}
		}
		assertEquals(count, holders);
		// Matching both counts means no wqwq5 entry exists without a holder, and no holder is
		// missing from the registry.
		assertEquals(count, registry.keySet().stream().filter(id -> id.getNamespace().equals("wqwq5")).count());
	}

	@Test
	void loadingRegistersEveryBlockItemBlockEntityEntityAndMenu() throws Exception {
		assertRegistered(Wqwq5ModBlocks.class, BuiltInRegistries.BLOCK, 7);
		// 44 items here include one item for each of the 7 blocks, as the loop below requires.
		assertRegistered(Wqwq5ModItems.class, BuiltInRegistries.ITEM, 44);
		assertRegistered(Wqwq5ModBlockEntities.class, BuiltInRegistries.BLOCK_ENTITY_TYPE, 2);
		assertRegistered(Wqwq5ModEntities.class, BuiltInRegistries.ENTITY_TYPE, 7);
		assertRegistered(Wqwq5ModMenus.class, BuiltInRegistries.MENU, 5);
		// Each wqwq5 block id must also be an item id whose item is a BlockItem for that same
		// block, or the cast fails.
		for (var id : BuiltInRegistries.BLOCK.keySet())
			if (id.getNamespace().equals("wqwq5"))
				assertSame(BuiltInRegistries.BLOCK.getValue(id), ((BlockItem) BuiltInRegistries.ITEM.getValue(id)).getBlock());
	}

	private static Map<ResourceKey<CreativeModeTab>, List<String>> tabs(boolean hasPermissions) throws Exception {
		// LinkedHashMap keeps the tabs in the order the builder yields them.
		Map<ResourceKey<CreativeModeTab>, List<String>> tabs = new java.util.LinkedHashMap<>();
		// Each stack is reduced to its item's id path, so the order of entries within a tab is
		// kept for the list comparisons below.
		ModLoader.buildCreativeTabs(hasPermissions).forEach((tab, entries) -> tabs.put(tab, entries.stream().map(ItemStack::getItem).map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList()));
		return tabs;
	}

	@Test
	void eachVanillaTabGetsItsEntriesInOrder() throws Exception {
		Map<ResourceKey<CreativeModeTab>, List<String>> tabs = tabs(true);
		// The four oskolok items appear here and again in the tools tab, so one item can be listed
		// in more than one tab.
		assertEquals(List.of("serebro_dust", "mifril_dust", "mifril_slitok", "serebro_slitok", "oskolok_1", "oskolok_2", "oskolok_3", "oskolok_4", "magickstone"), tabs.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of("serebro_ore", "serebro_block"), tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of("mifril_ore"), tabs.get(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of("mifrilnie_pickaxe", "mifrilnie_axe", "mifrilnie_shovel", "mifrilnie_hoe", "serebro_pickaxe", "serebro_axe", "serebro_shovel", "serebro_hoe", "oskolok_1", "oskolok_2", "oskolok_3", "oskolok_4",
				"gnomiu_amyiet", "gnomiu_amyiet_2"), tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// orcspayner_2 is listed here and again in the operator tab.
		assertEquals(List.of("ksusha_spawn_egg", "gnom_spawn_egg", "gnomkyzneq_spawn_egg", "gnomvoin_spawn_egg", "gnomvoin_2_spawn_egg", "orcspayner_2"), tabs.get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of("gnome_serdxe", "gnomskuzny", "orcspayner"), tabs.get(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		// These operator entries only show when permission is granted.
		assertEquals(List.of("orcpredvoditel_spawn_egg", "orcspayner_2"), tabs.get(CreativeModeTabs.OP_BLOCKS));
		assertEquals(List.of("mifrill_armor_helmet", "mifrill_armor_chestplate", "mifrill_armor_leggings", "mifrill_armor_boots", "mifrilnie_sword", "serebro_armor_helmet", "serebro_armor_chestplate",
				"serebro_armor_leggings", "serebro_armor_boots", "serebro_sword", "boomba", "orcspayner", "magick_sword"), tabs.get(CreativeModeTabs.COMBAT));
	}

	@Test
	void operatorTabIsEmptyWithoutPermission() throws Exception {
		Map<ResourceKey<CreativeModeTab>, List<String>> tabs = tabs(false);
		// Without permission the operator tab is present but empty.
		assertTrue(tabs.get(CreativeModeTabs.OP_BLOCKS).isEmpty());
		// Other tabs do not depend on permission: the combat list is the same in both builds.
		assertEquals(tabs(true).get(CreativeModeTabs.COMBAT), tabs.get(CreativeModeTabs.COMBAT));
	}
}
