/*
 * Draws the outdoor chair entity as a mob, pairing the converted chair model with one fixed
 * texture; the renderer registration class supplies its constructor as the factory.
 */
package net.mcreator.dec.client.renderer;

import net.mcreator.dec.client.model.Modeloutdoor_chair_Converted;
import net.mcreator.dec.entity.OutdoorChairEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OutdoorChairEntityRenderer extends MobRenderer<OutdoorChairEntityEntity, Modeloutdoor_chair_Converted<OutdoorChairEntityEntity>> {
	public OutdoorChairEntityRenderer(EntityRendererProvider.Context context) {
		// The model is made from the context's entry for its LAYER_LOCATION, and 0.5f is the
		// MobRenderer shadow radius, the same as the pool ring's.
		super(context, new Modeloutdoor_chair_Converted(context.m_174023_(Modeloutdoor_chair_Converted.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture location is constant, so every chair instance looks the same whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(OutdoorChairEntityEntity entity) {
		return new ResourceLocation("dec:textures/entities/outdoor_chair_entity_tex.png");
	}
}
