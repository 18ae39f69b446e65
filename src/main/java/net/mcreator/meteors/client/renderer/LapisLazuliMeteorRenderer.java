/*
 * Renders each LapisLazuliMeteorEntity with the common meteor model and a single lapis texture.
 */
package net.mcreator.meteors.client.renderer;

import net.mcreator.meteors.client.model.Modelmeteor_model;
import net.mcreator.meteors.entity.LapisLazuliMeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LapisLazuliMeteorRenderer extends MobRenderer<LapisLazuliMeteorEntity, Modelmeteor_model<LapisLazuliMeteorEntity>> {
	public LapisLazuliMeteorRenderer(EntityRendererProvider.Context context) {
		// The model is baked via the context from Modelmeteor_model.LAYER_LOCATION, and 1.0f sets
		// MobRenderer's shadow radius.
		super(context, new Modelmeteor_model(context.m_174023_(Modelmeteor_model.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(LapisLazuliMeteorEntity entity) {
		// Its file name follows a different pattern from the other meteor textures, so any rename
		// must match this exact path.
		return new ResourceLocation("meteors:textures/entities/lapismeteor_1.png");
	}
}
