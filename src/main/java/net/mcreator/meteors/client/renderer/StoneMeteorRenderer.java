/*
 * Renders each StoneMeteorEntity with the common meteor model and the stone meteor texture.
 */
package net.mcreator.meteors.client.renderer;

import net.mcreator.meteors.client.model.Modelmeteor_model;
import net.mcreator.meteors.entity.StoneMeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneMeteorRenderer extends MobRenderer<StoneMeteorEntity, Modelmeteor_model<StoneMeteorEntity>> {
	public StoneMeteorRenderer(EntityRendererProvider.Context context) {
		// Modelmeteor_model is baked via the context from its LAYER_LOCATION, and 1.0f is passed
		// as MobRenderer's shadow radius.
		super(context, new Modelmeteor_model(context.m_174023_(Modelmeteor_model.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(StoneMeteorEntity entity) {
		// MoldaviteStoneMeteorRenderer returns this same path, so changing the file here changes
		// both meteors.
		return new ResourceLocation("meteors:textures/entities/stonemeteor_texture.png");
	}
}
