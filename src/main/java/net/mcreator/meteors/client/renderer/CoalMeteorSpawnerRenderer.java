/*
 * Renders each CoalMeteorSpawnerEntity as a humanoid body with a HumanoidArmorLayer, using the
 * spawner image that all the spawner renderers share.
 */
package net.mcreator.meteors.client.renderer;

import net.mcreator.meteors.entity.CoalMeteorSpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CoalMeteorSpawnerRenderer extends HumanoidMobRenderer<CoalMeteorSpawnerEntity, HumanoidModel<CoalMeteorSpawnerEntity>> {
	public CoalMeteorSpawnerRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, and 1f is the shadow radius passed up
		// to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
		// The armor layer needs two more HumanoidModels, baked from f_171164_ and f_171165_. It is
		// handed to m_115326_ only after super has set up the body model it refers to.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CoalMeteorSpawnerEntity entity) {
		// Same path as every other spawner renderer here, so they all look alike.
		return new ResourceLocation("meteors:textures/entities/spawner.png");
	}
}
