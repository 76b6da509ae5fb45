/*
 * Adds this mod's items and block items to existing vanilla creative tabs. The game posts one
 * BuildCreativeModeTabContentsEvent per tab on the mod event bus. The handler matches the tab key
 * and appends that tab's entries in call order, so reordering the accept calls reorders them in
 * the tab. Some entries are listed under two tabs. The operator tab is filled only when the viewer
 * may see operator items.
 */
package net.mcreator.wqwq.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Wqwq5ModTabs {
	/**
	 * Deferred register for creative tabs in the "wqwq5" namespace; the handler below works only
	 * with vanilla tab keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wqwq5");
	/**
	 * Called once for each tab being built. Keys are compared with == because vanilla ResourceKeys
	 * are interned, and a key that matches no branch leaves the tab untouched. Each get() resolves
	 * a deferred holder, so item and block registration must already be done, as it is when tabs
	 * are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The four OSKOLOK items are listed here and again under tools and utilities, so they show
		// up in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(Wqwq5ModItems.SEREBRO_DUST.get());
			tabData.accept(Wqwq5ModItems.MIFRIL_DUST.get());
			tabData.accept(Wqwq5ModItems.MIFRIL_SLITOK.get());
			tabData.accept(Wqwq5ModItems.SEREBRO_SLITOK.get());
			tabData.accept(Wqwq5ModItems.OSKOLOK_1.get());
			tabData.accept(Wqwq5ModItems.OSKOLOK_2.get());
			tabData.accept(Wqwq5ModItems.OSKOLOK_3.get());
			tabData.accept(Wqwq5ModItems.OSKOLOK_4.get());
			tabData.accept(Wqwq5ModItems.MAGICKSTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through their item form, obtained with asItem().
			tabData.accept(Wqwq5ModBlocks.SEREBRO_ORE.get().asItem());
			tabData.accept(Wqwq5ModBlocks.SEREBRO_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(Wqwq5ModBlocks.MIFRIL_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(Wqwq5ModItems.MIFRILNIE_PICKAXE.get());
			tabData.accept(Wqwq5ModItems.MIFRILNIE_AXE.get());
			tabData.accept(Wqwq5ModItems.MIFRILNIE_SHOVEL.get());
			tabData.accept(Wqwq5ModItems.MIFRILNIE_HOE.get());
			tabData.accept(Wqwq5ModItems.SEREBRO_PICKAXE.get());
			tabData.accept(Wqwq5ModItems.SEREBRO_AXE.get());
			tabData.accept(Wqwq5ModItems.SEREBRO_SHOVEL.get());
			tabData.accept(Wqwq5ModItems.SEREBRO_HOE.get());
			tabData.accept(Wqwq5ModItems.OSKOLOK_1.get());
			tabData.accept(Wqwq5ModItems.OSKOLOK_2.get());
			tabData.accept(Wqwq5ModItems.OSKOLOK_3.get());
			tabData.accept(Wqwq5ModItems.OSKOLOK_4.get());
			tabData.accept(Wqwq5ModItems.GNOMIU_AMYIET.get());
			tabData.accept(Wqwq5ModItems.GNOMIU_AMYIET_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(Wqwq5ModItems.KSUSHA_SPAWN_EGG.get());
			tabData.accept(Wqwq5ModItems.GNOM_SPAWN_EGG.get());
			tabData.accept(Wqwq5ModItems.GNOMKYZNEQ_SPAWN_EGG.get());
			tabData.accept(Wqwq5ModItems.GNOMVOIN_SPAWN_EGG.get());
			tabData.accept(Wqwq5ModItems.GNOMVOIN_2_SPAWN_EGG.get());
			// ORCSPAYNER_2 is also listed under operator blocks, so players without operator
			// permission can still reach it here.
			tabData.accept(Wqwq5ModBlocks.ORCSPAYNER_2.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(Wqwq5ModBlocks.GNOME_SERDXE.get().asItem());
			tabData.accept(Wqwq5ModBlocks.GNOMSKUZNY.get().asItem());
			tabData.accept(Wqwq5ModBlocks.ORCSPAYNER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Without permission neither entry is added; ORCSPAYNER_2 still appears under spawn
			// eggs.
			if (tabData.hasPermissions()) {
				tabData.accept(Wqwq5ModItems.ORCPREDVODITEL_SPAWN_EGG.get());
				tabData.accept(Wqwq5ModBlocks.ORCSPAYNER_2.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(Wqwq5ModItems.MIFRILL_ARMOR_HELMET.get());
			tabData.accept(Wqwq5ModItems.MIFRILL_ARMOR_CHESTPLATE.get());
			tabData.accept(Wqwq5ModItems.MIFRILL_ARMOR_LEGGINGS.get());
			tabData.accept(Wqwq5ModItems.MIFRILL_ARMOR_BOOTS.get());
			tabData.accept(Wqwq5ModItems.MIFRILNIE_SWORD.get());
			tabData.accept(Wqwq5ModItems.SEREBRO_ARMOR_HELMET.get());
			tabData.accept(Wqwq5ModItems.SEREBRO_ARMOR_CHESTPLATE.get());
			tabData.accept(Wqwq5ModItems.SEREBRO_ARMOR_LEGGINGS.get());
			tabData.accept(Wqwq5ModItems.SEREBRO_ARMOR_BOOTS.get());
			tabData.accept(Wqwq5ModItems.SEREBRO_SWORD.get());
			tabData.accept(Wqwq5ModItems.BOOMBA.get());
			// ORCSPAYNER is listed both here and under functional blocks.
			tabData.accept(Wqwq5ModBlocks.ORCSPAYNER.get().asItem());
			tabData.accept(Wqwq5ModItems.MAGICK_SWORD.get());
		}
	}
}
