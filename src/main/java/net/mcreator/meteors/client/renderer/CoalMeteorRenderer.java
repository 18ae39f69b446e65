/*
 * Draws every CoalMeteorEntity with the shared meteor model and a single coal texture.
 */
package net.mcreator.meteors.client.renderer;

import net.mcreator.meteors.client.model.Modelmeteor_model;
import net.mcreator.meteors.entity.CoalMeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoalMeteorRenderer extends MobRenderer<CoalMeteorEntity, Modelmeteor_model<CoalMeteorEntity>> {
	public CoalMeteorRenderer(EntityRendererProvider.Context context) {
		// The model is baked through the context from Modelmeteor_model.LAYER_LOCATION, and the
		// 1.0f is MobRenderer's shadow radius.
		super(context, new Modelmeteor_model(context.m_174023_(Modelmeteor_model.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(CoalMeteorEntity entity) {
		// Builds the same path on every call, whatever the entity's state.
		return new ResourceLocation("meteors:textures/entities/coalmeteor_texture.png");
	}
}
