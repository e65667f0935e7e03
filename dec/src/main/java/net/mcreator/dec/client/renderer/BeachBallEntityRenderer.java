/*
 * Draws the beach ball entity as a mob, pairing the pool ball model with one fixed texture; the
 * renderer registration class builds it through its constructor.
 */
package net.mcreator.dec.client.renderer;

import net.mcreator.dec.client.model.Modelpool_ball;
import net.mcreator.dec.entity.BeachBallEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeachBallEntityRenderer extends MobRenderer<BeachBallEntityEntity, Modelpool_ball<BeachBallEntityEntity>> {
	public BeachBallEntityRenderer(EntityRendererProvider.Context context) {
		// The model is made from the context's entry for its LAYER_LOCATION, and 0.4f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelpool_ball(context.m_174023_(Modelpool_ball.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Every beach ball shares this one texture location; the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(BeachBallEntityEntity entity) {
		return new ResourceLocation("dec:textures/entities/pool_ball_tex.png");
	}
}
