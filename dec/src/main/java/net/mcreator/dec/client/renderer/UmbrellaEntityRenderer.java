/*
 * Draws the umbrella entity as a mob, pairing the umbrella model with one fixed texture; the
 * renderer registration class builds it through its constructor.
 */
package net.mcreator.dec.client.renderer;

import net.mcreator.dec.client.model.Modelumbrella;
import net.mcreator.dec.entity.UmbrellaEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UmbrellaEntityRenderer extends MobRenderer<UmbrellaEntityEntity, Modelumbrella<UmbrellaEntityEntity>> {
	public UmbrellaEntityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2f is the largest among these four renderers.
		super(context, new Modelumbrella(context.m_174023_(Modelumbrella.LAYER_LOCATION)), 2f);
	}

	/**
	 * The texture location is fixed, so every umbrella uses the same image.
	 */
	@Override
	public ResourceLocation m_5478_(UmbrellaEntityEntity entity) {
		return new ResourceLocation("dec:textures/entities/umbrella_tex2.png");
	}
}
