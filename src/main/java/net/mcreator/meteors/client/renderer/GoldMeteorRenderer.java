/*
 * Renders each GoldMeteorEntity with the shared meteor model and one gold texture.
 */
package net.mcreator.meteors.client.renderer;

import net.mcreator.meteors.client.model.Modelmeteor_model;
import net.mcreator.meteors.entity.GoldMeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldMeteorRenderer extends MobRenderer<GoldMeteorEntity, Modelmeteor_model<GoldMeteorEntity>> {
	public GoldMeteorRenderer(EntityRendererProvider.Context context) {
		// The model is baked through the context from Modelmeteor_model.LAYER_LOCATION, and 1.0f
		// is the shadow radius handed to MobRenderer.
		super(context, new Modelmeteor_model(context.m_174023_(Modelmeteor_model.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(GoldMeteorEntity entity) {
		// Gives every gold meteor the same fixed texture path.
		return new ResourceLocation("meteors:textures/entities/goldmeteor_texture.png");
	}
}
