/*
 * Renders each MoldaviteStoneMeteorEntity with the shared meteor model and the stone meteor
 * texture.
 */
package net.mcreator.meteors.client.renderer;

import net.mcreator.meteors.client.model.Modelmeteor_model;
import net.mcreator.meteors.entity.MoldaviteStoneMeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoldaviteStoneMeteorRenderer extends MobRenderer<MoldaviteStoneMeteorEntity, Modelmeteor_model<MoldaviteStoneMeteorEntity>> {
	public MoldaviteStoneMeteorRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelmeteor_model from LAYER_LOCATION through the context, and passes 1.0f as
		// MobRenderer's shadow radius.
		super(context, new Modelmeteor_model(context.m_174023_(Modelmeteor_model.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(MoldaviteStoneMeteorEntity entity) {
		// This is the same path StoneMeteorRenderer returns, so moldavite and stone meteors look
		// identical on screen.
		return new ResourceLocation("meteors:textures/entities/stonemeteor_texture.png");
	}
}
