/*
 * Client-side only: binds each of the five menu types from Wqwq5ModMenus to the screen constructor
 * the client uses when the server opens a menu of that type.
 */
package net.mcreator.wqwq.init;

import net.mcreator.wqwq.client.gui.GnomVoenScreen;
import net.mcreator.wqwq.client.gui.GnomsScreen;
import net.mcreator.wqwq.client.gui.GnomskuznyinterfeyseScreen;
import net.mcreator.wqwq.client.gui.KyzneqScreen;
import net.mcreator.wqwq.client.gui.SadovouGnomScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Wqwq5ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The get() calls need the menu types already registered; this event fires after
		// registration, so each holder is filled by then.
		event.register(Wqwq5ModMenus.KYZNEQ.get(), KyzneqScreen::new);
		event.register(Wqwq5ModMenus.SADOVOU_GNOM.get(), SadovouGnomScreen::new);
		event.register(Wqwq5ModMenus.GNOM_VOEN.get(), GnomVoenScreen::new);
		event.register(Wqwq5ModMenus.GNOMS.get(), GnomsScreen::new);
		event.register(Wqwq5ModMenus.GNOMSKUZNYINTERFEYSE.get(), GnomskuznyinterfeyseScreen::new);
	}
}
