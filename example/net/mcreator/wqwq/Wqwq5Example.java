/*
 * Starts the mod through ModLoader and then prints what it registered under the "wqwq5" namespace:
 * blocks, items, block entity types, entity types and menus. It then prints the creative tab
 * contents, the screen class built for each menu and the renderer class built for each entity
 * type. The registries are read only after ModLoader.load has returned.
 */
package net.mcreator.wqwq;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod through the stand-in loader and prints what it registered.
 */
public class Wqwq5Example {
	/**
	 * The raw cast to MenuScreens.ScreenConstructor below is why rawtypes and unchecked warnings
	 * are suppressed.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		print("block", BuiltInRegistries.BLOCK);
		print("item", BuiltInRegistries.ITEM);
		print("block_entity_type", BuiltInRegistries.BLOCK_ENTITY_TYPE);
		print("entity_type", BuiltInRegistries.ENTITY_TYPE);
		print("menu", BuiltInRegistries.MENU);
		// Each tab's entries are printed as item ids, and the output labels the listing built with
		// true as the operator view.
		ModLoader.buildCreativeTabs(true).forEach((tab, entries) -> System.out.println("tab " + tab.location() + " (operator): " + entries.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList()));
		// A screen is built here without its menu, only to name its class.
		ModLoader.SCREENS.forEach((menu, screen) -> System.out.println("screen " + BuiltInRegistries.MENU.getKey(menu) + " -> " + ((MenuScreens.ScreenConstructor) screen).create(null, null, Component.literal("")).getClass().getSimpleName()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYER_DEFINITIONS);
		// One context over the loader's layer definitions is shared by every renderer, and each
		// renderer is built once only to print its class name.
		ModLoader.RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " -> " + renderer.create(context).getClass().getSimpleName()));
	}

	/**
	 * Keeps only ids whose namespace is exactly "wqwq5", so host entries are skipped, and prints
	 * one line per id, such as "block wqwq5:<path>".
	 */
	private static void print(String name, Registry<?> registry) {
		registry.keySet().stream().filter(id -> id.getNamespace().equals("wqwq5")).forEach(id -> System.out.println(name + " " + id));
	}
}
