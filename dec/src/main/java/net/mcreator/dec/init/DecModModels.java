/*
 * Client-side registration of entity model layers: when the mod bus fires
 * RegisterLayerDefinitions, each of five model classes has its LAYER_LOCATION bound to its
 * createBodyLayer factory.
 */
package net.mcreator.dec.init;

import net.mcreator.dec.client.model.Modeloutdoor_chair_Converted;
import net.mcreator.dec.client.model.Modelpool_ball;
import net.mcreator.dec.client.model.Modelpool_ring;
import net.mcreator.dec.client.model.Modelumbrella;
import net.mcreator.dec.client.model.Modelumbrella_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT registers this subscriber only on the client dist, and the MOD bus is where the
 * layer-definition event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references hand over the factories uncalled; the event invokes createBodyLayer
		// later to build each layer. The two umbrella models each get their own location.
		event.registerLayerDefinition(Modelpool_ball.LAYER_LOCATION, Modelpool_ball::createBodyLayer);
		event.registerLayerDefinition(Modeloutdoor_chair_Converted.LAYER_LOCATION, Modeloutdoor_chair_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelumbrella.LAYER_LOCATION, Modelumbrella::createBodyLayer);
		event.registerLayerDefinition(Modelpool_ring.LAYER_LOCATION, Modelpool_ring::createBodyLayer);
		event.registerLayerDefinition(Modelumbrella_Converted.LAYER_LOCATION, Modelumbrella_Converted::createBodyLayer);
	}
}
