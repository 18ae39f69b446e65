/*
 * Renders each RedstoneMeteorEntity with the shared meteor model and a fixed redstone texture.
 */
package net.mcreator.meteors.client.renderer;

import net.mcreator.meteors.client.model.Modelmeteor_model;
import net.mcreator.meteors.entity.RedstoneMeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneMeteorRenderer extends MobRenderer<RedstoneMeteorEntity, Modelmeteor_model<RedstoneMeteorEntity>> {
	public RedstoneMeteorRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelmeteor_model.LAYER_LOCATION through the context, and
		// MobRenderer gets a 1.0f shadow radius.
		super(context, new Modelmeteor_model(context.m_174023_(Modelmeteor_model.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(RedstoneMeteorEntity entity) {
		// One path serves every redstone meteor, whatever its state.
		return new ResourceLocation("meteors:textures/entities/redstonemeteor.png");
	}
}
