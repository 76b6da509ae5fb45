/*
 * Registers five menu types under the "wqwq5" namespace, each made with IMenuTypeExtension.create
 * from its menu's constructor; Wqwq5ModScreens later pairs each type with a screen on the client.
 */
package net.mcreator.wqwq.init;

import net.mcreator.wqwq.world.inventory.GnomVoenMenu;
import net.mcreator.wqwq.world.inventory.GnomsMenu;
import net.mcreator.wqwq.world.inventory.GnomskuznyinterfeyseMenu;
import net.mcreator.wqwq.world.inventory.KyzneqMenu;
import net.mcreator.wqwq.world.inventory.SadovouGnomMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Wqwq5ModMenus {
	/**
	 * Static fields initialize in order, so this register must be declared before the holders that
	 * add to it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "wqwq5");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the extra data buffer the
	 * server writes when it opens the menu, so each menu's client-side constructor must read
	 * exactly what the opening side writes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<KyzneqMenu>> KYZNEQ = REGISTRY.register("kyzneq", () -> IMenuTypeExtension.create(KyzneqMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SadovouGnomMenu>> SADOVOU_GNOM = REGISTRY.register("sadovou_gnom", () -> IMenuTypeExtension.create(SadovouGnomMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GnomVoenMenu>> GNOM_VOEN = REGISTRY.register("gnom_voen", () -> IMenuTypeExtension.create(GnomVoenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GnomsMenu>> GNOMS = REGISTRY.register("gnoms", () -> IMenuTypeExtension.create(GnomsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GnomskuznyinterfeyseMenu>> GNOMSKUZNYINTERFEYSE = REGISTRY.register("gnomskuznyinterfeyse", () -> IMenuTypeExtension.create(GnomskuznyinterfeyseMenu::new));
}
