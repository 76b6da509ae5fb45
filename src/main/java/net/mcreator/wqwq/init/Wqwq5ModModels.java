/*
 * Client-side only: registers the layer definitions of five entity models, pairing each model's
 * LAYER_LOCATION with its createBodyLayer so that renderers can bake the model by that location.
 */
package net.mcreator.wqwq.init;

import net.mcreator.wqwq.client.model.Modelgnom;
import net.mcreator.wqwq.client.model.Modelgnomik;
import net.mcreator.wqwq.client.model.Modelgnommmm;
import net.mcreator.wqwq.client.model.Modelorc_predvoditel;
import net.mcreator.wqwq.client.model.Modelork;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Wqwq5ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only method references are stored here; createBodyLayer runs later, when the game builds
		// its model set, so a renderer must use the same LAYER_LOCATION to find the definition.
		event.registerLayerDefinition(Modelgnommmm.LAYER_LOCATION, Modelgnommmm::createBodyLayer);
		event.registerLayerDefinition(Modelgnom.LAYER_LOCATION, Modelgnom::createBodyLayer);
		event.registerLayerDefinition(Modelorc_predvoditel.LAYER_LOCATION, Modelorc_predvoditel::createBodyLayer);
		event.registerLayerDefinition(Modelgnomik.LAYER_LOCATION, Modelgnomik::createBodyLayer);
		event.registerLayerDefinition(Modelork.LAYER_LOCATION, Modelork::createBodyLayer);
	}
}
