/*
 * Renders the uranium meteor with Modelmeteor_model from its LAYER_LOCATION, so it gets that
 * model's cube and its age-based f_104203_ update; the texture path in m_5478_ is the only part
 * specific to uranium.
 */
package net.mcreator.meteors.client.renderer;

import net.mcreator.meteors.client.model.Modelmeteor_model;
import net.mcreator.meteors.entity.UraniumMeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UraniumMeteorRenderer extends MobRenderer<UraniumMeteorEntity, Modelmeteor_model<UraniumMeteorEntity>> {
	public UraniumMeteorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmeteor_model(context.m_174023_(Modelmeteor_model.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(UraniumMeteorEntity entity) {
		return new ResourceLocation("meteors:textures/entities/uraniummeteor_texture.png");
	}
}
