/*
 * Renders each GoldMeteorSpawnerEntity as a humanoid body plus an armor layer, textured with the
 * shared spawner image.
 */
package net.mcreator.meteors.client.renderer;

import net.mcreator.meteors.entity.GoldMeteorSpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GoldMeteorSpawnerRenderer extends HumanoidMobRenderer<GoldMeteorSpawnerEntity, HumanoidModel<GoldMeteorSpawnerEntity>> {
	public GoldMeteorSpawnerRenderer(EntityRendererProvider.Context context) {
		// The body comes from ModelLayers.f_171162_ through the context, and 1f is passed up as
		// the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
		// The HumanoidArmorLayer gets two models baked from f_171164_ and f_171165_ and is added
		// through m_115326_ after the body model exists.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GoldMeteorSpawnerEntity entity) {
		// This path is the same one the other spawner renderers return.
		return new ResourceLocation("meteors:textures/entities/spawner.png");
	}
}
