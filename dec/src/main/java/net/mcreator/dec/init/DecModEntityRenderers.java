/*
 * Registers a renderer factory for each of the four mod entities, loaded only on the client. Each
 * factory is a renderer constructor that receives a rendering context later, when renderers are
 * built.
 */
package net.mcreator.dec.init;

import net.mcreator.dec.client.renderer.BeachBallEntityRenderer;
import net.mcreator.dec.client.renderer.OutdoorChairEntityRenderer;
import net.mcreator.dec.client.renderer.PoolRingEntityRenderer;
import net.mcreator.dec.client.renderer.UmbrellaEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecModEntityRenderers {
	/**
	 * get() on each registry object needs the entity types to be registered already; a type with
	 * no renderer listed here would have nothing to draw it on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DecModEntities.BEACH_BALL_ENTITY.get(), BeachBallEntityRenderer::new);
		event.registerEntityRenderer(DecModEntities.POOL_RING_ENTITY.get(), PoolRingEntityRenderer::new);
		event.registerEntityRenderer(DecModEntities.OUTDOOR_CHAIR_ENTITY.get(), OutdoorChairEntityRenderer::new);
		event.registerEntityRenderer(DecModEntities.UMBRELLA_ENTITY.get(), UmbrellaEntityRenderer::new);
	}
}
