/*
 * Entry point the host builds for mod id "wqwq5". Its only work is attaching six deferred
 * registers to the mod event bus.
 */
package net.mcreator.wqwq;

import net.mcreator.wqwq.init.Wqwq5ModBlockEntities;
import net.mcreator.wqwq.init.Wqwq5ModBlocks;
import net.mcreator.wqwq.init.Wqwq5ModEntities;
import net.mcreator.wqwq.init.Wqwq5ModItems;
import net.mcreator.wqwq.init.Wqwq5ModMenus;
import net.mcreator.wqwq.init.Wqwq5ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wqwq5")
public class Wqwq5Mod {
	/**
	 * The host passes in its mod event bus. A register that is not attached here before the
	 * registry events fire never binds its holders, and their get() then fails.
	 */
	public Wqwq5Mod(IEventBus modEventBus) {
		// Each register fills its holders when the host fires its registry on the mod bus.
		Wqwq5ModBlocks.REGISTRY.register(modEventBus);
		Wqwq5ModBlockEntities.REGISTRY.register(modEventBus);
		Wqwq5ModItems.REGISTRY.register(modEventBus);
		Wqwq5ModEntities.REGISTRY.register(modEventBus);
		Wqwq5ModTabs.REGISTRY.register(modEventBus);
		Wqwq5ModMenus.REGISTRY.register(modEventBus);
	}
}
