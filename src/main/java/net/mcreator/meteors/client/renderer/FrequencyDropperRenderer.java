/*
 * Shows each FrequencyDropperEntity as a humanoid with an armor layer and the spawner texture,
 * like the spawner renderers but with no shadow.
 */
package net.mcreator.meteors.client.renderer;

import net.mcreator.meteors.entity.FrequencyDropperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FrequencyDropperRenderer extends HumanoidMobRenderer<FrequencyDropperEntity, HumanoidModel<FrequencyDropperEntity>> {
	public FrequencyDropperRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_. The 0f shadow radius is the one
		// difference from the spawner renderers, which pass 1f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer wraps two models baked from f_171164_ and f_171165_ and is attached
		// through m_115326_ after super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FrequencyDropperEntity entity) {
		// Reuses the spawner image rather than a texture of its own.
		return new ResourceLocation("meteors:textures/entities/spawner.png");
	}
}
