/*
 * Renders each DiamondMeteorEntity with the common meteor model and a fixed diamond texture.
 */
package net.mcreator.meteors.client.renderer;

import net.mcreator.meteors.client.model.Modelmeteor_model;
import net.mcreator.meteors.entity.DiamondMeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondMeteorRenderer extends MobRenderer<DiamondMeteorEntity, Modelmeteor_model<DiamondMeteorEntity>> {
	public DiamondMeteorRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelmeteor_model from its LAYER_LOCATION via the context, and passes 1.0f as
		// MobRenderer's shadow radius.
		super(context, new Modelmeteor_model(context.m_174023_(Modelmeteor_model.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondMeteorEntity entity) {
		// One fixed path is returned, so every diamond meteor shows the same image.
		return new ResourceLocation("meteors:textures/entities/diamondmeteor_texture.png");
	}
}
