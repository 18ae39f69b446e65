/*
 * Draws the stone meteor spawner with a HumanoidModel from
 * context.m_174023_(ModelLayers.f_171162_) and third constructor argument 1f, then adds a
 * HumanoidArmorLayer whose two models come from f_171164_ and f_171165_.
 */
package net.mcreator.meteors.client.renderer;

import net.mcreator.meteors.entity.StoneMeteorSpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StoneMeteorSpawnerRenderer extends HumanoidMobRenderer<StoneMeteorSpawnerEntity, HumanoidModel<StoneMeteorSpawnerEntity>> {
	public StoneMeteorSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(StoneMeteorSpawnerEntity entity) {
		// The same spawner.png that UraniumMeteorSpawnerRenderer returns, so the two spawners
		// share one texture.
		return new ResourceLocation("meteors:textures/entities/spawner.png");
	}
}
