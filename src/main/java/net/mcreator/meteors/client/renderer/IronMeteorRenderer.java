/*
 * Renders each IronMeteorEntity with the common meteor model and a fixed iron texture.
 */
package net.mcreator.meteors.client.renderer;

import net.mcreator.meteors.client.model.Modelmeteor_model;
import net.mcreator.meteors.entity.IronMeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronMeteorRenderer extends MobRenderer<IronMeteorEntity, Modelmeteor_model<IronMeteorEntity>> {
	public IronMeteorRenderer(EntityRendererProvider.Context context) {
		// Modelmeteor_model is baked from its LAYER_LOCATION, and MobRenderer receives 1.0f as the
		// shadow radius.
		super(context, new Modelmeteor_model(context.m_174023_(Modelmeteor_model.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(IronMeteorEntity entity) {
		// Every iron meteor gets this one path, whatever its state.
		return new ResourceLocation("meteors:textures/entities/ironmeteor_texture.png");
	}
}
