/*
 * Client-side only: maps each of the seven entity types held in Wqwq5ModEntities to the renderer
 * factory the game calls when it builds its entity renderers. The get() calls need those types
 * already registered, which they are by the time this event fires.
 */
package net.mcreator.wqwq.init;

import net.mcreator.wqwq.client.renderer.GnomRenderer;
import net.mcreator.wqwq.client.renderer.GnomkyzneqRenderer;
import net.mcreator.wqwq.client.renderer.Gnomvoin2Renderer;
import net.mcreator.wqwq.client.renderer.GnomvoinRenderer;
import net.mcreator.wqwq.client.renderer.KsushaRenderer;
import net.mcreator.wqwq.client.renderer.OrcpredvoditelRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Wqwq5ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Wqwq5ModEntities.KSUSHA.get(), KsushaRenderer::new);
		event.registerEntityRenderer(Wqwq5ModEntities.GNOM.get(), GnomRenderer::new);
		event.registerEntityRenderer(Wqwq5ModEntities.GNOMKYZNEQ.get(), GnomkyzneqRenderer::new);
		event.registerEntityRenderer(Wqwq5ModEntities.GNOMVOIN.get(), GnomvoinRenderer::new);
		event.registerEntityRenderer(Wqwq5ModEntities.GNOMVOIN_2.get(), Gnomvoin2Renderer::new);
		// This entity reuses the vanilla ThrownItemRenderer, which draws it as the flat sprite of
		// the item it supplies instead of a custom model.
		event.registerEntityRenderer(Wqwq5ModEntities.BOOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Wqwq5ModEntities.ORCPREDVODITEL.get(), OrcpredvoditelRenderer::new);
	}
}
