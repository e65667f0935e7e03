/*
 * Draws the pool ring entity as a mob, pairing the pool ring model with one fixed texture; the
 * renderer registration class builds it through its constructor.
 */
package net.mcreator.dec.client.renderer;

import net.mcreator.dec.client.model.Modelpool_ring;
import net.mcreator.dec.entity.PoolRingEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoolRingEntityRenderer extends MobRenderer<PoolRingEntityEntity, Modelpool_ring<PoolRingEntityEntity>> {
	public PoolRingEntityRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's entry for its LAYER_LOCATION, and 0.5f sets the
		// MobRenderer shadow radius.
		super(context, new Modelpool_ring(context.m_174023_(Modelpool_ring.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture location for every pool ring; the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(PoolRingEntityEntity entity) {
		return new ResourceLocation("dec:textures/entities/pool_ring_tex.png");
	}
}
