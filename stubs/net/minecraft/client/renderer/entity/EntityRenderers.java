// Stand-in for the game's EntityRenderers: gathers model layers and renderers, then builds the renderers.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public final class EntityRenderers {
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	private EntityRenderers() {
	}

	public static void load(IEventBus modBus) {
		LAYERS.clear();
		PROVIDERS.clear();
		RENDERERS.clear();
		// The game's player layer is the player model's mesh, with sleeves and jacket, not this
		// plain humanoid one.
		LAYERS.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.createMesh(CubeDeformation.f_171458_), 64, 64));
		LAYERS.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.5f)), 64, 32));
		LAYERS.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(1.0f)), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(PROVIDERS));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		// A failing provider throws unwrapped here; the game's wraps it in an
		// IllegalArgumentException.
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(RENDERERS);
	}

	public static ModelPart bake(ModelLayerLocation location) {
		return new EntityRendererProvider.Context(LAYERS).m_174023_(location);
	}
}
