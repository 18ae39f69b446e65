/*
 * Binds a renderer factory to each of the twenty entity types declared in MeteorsModEntities, on
 * the client only. The single handler reads each type through its RegistryObject and pairs it with
 * the renderer class of the same name. It passes the constructor reference, so the client builds
 * each renderer later from the context it supplies.
 */
package net.mcreator.meteors.init;

import net.mcreator.meteors.client.renderer.CoalMeteorRenderer;
import net.mcreator.meteors.client.renderer.CoalMeteorSpawnerRenderer;
import net.mcreator.meteors.client.renderer.DiamondMeteorRenderer;
import net.mcreator.meteors.client.renderer.DiamondMeteorSpawnerRenderer;
import net.mcreator.meteors.client.renderer.FrequencyDropperRenderer;
import net.mcreator.meteors.client.renderer.GoldMeteorRenderer;
import net.mcreator.meteors.client.renderer.GoldMeteorSpawnerRenderer;
import net.mcreator.meteors.client.renderer.IronMeteorRenderer;
import net.mcreator.meteors.client.renderer.IronMeteorSpawnerRenderer;
import net.mcreator.meteors.client.renderer.LapisLazuliMeteorRenderer;
import net.mcreator.meteors.client.renderer.LapisLazuliMeteorSpawnerRenderer;
import net.mcreator.meteors.client.renderer.MeteorSpawnerRenderer;
import net.mcreator.meteors.client.renderer.MoldaviteStoneMeteorRenderer;
import net.mcreator.meteors.client.renderer.MoldaviteStoneMeteorSpawnerRenderer;
import net.mcreator.meteors.client.renderer.RedstoneMeteorRenderer;
import net.mcreator.meteors.client.renderer.RedstoneMeteorSpawnerRenderer;
import net.mcreator.meteors.client.renderer.StoneMeteorRenderer;
import net.mcreator.meteors.client.renderer.StoneMeteorSpawnerRenderer;
import net.mcreator.meteors.client.renderer.UraniumMeteorRenderer;
import net.mcreator.meteors.client.renderer.UraniumMeteorSpawnerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT subscribes this class only when running on the client, so the client-side
 * renderer classes it imports are referenced there alone. The MOD bus is needed because renderer
 * registration is a mod lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeteorsModEntityRenderers {
	/**
	 * Runs after entity registration, so every get() here returns a built EntityType. The entries
	 * follow the same order as the fields in MeteorsModEntities, and a type added there needs its
	 * own line here with a matching renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference, so the renderer is constructed when the client
		// invokes the factory, not when this line runs.
		event.registerEntityRenderer(MeteorsModEntities.DIAMOND_METEOR.get(), DiamondMeteorRenderer::new);
		event.registerEntityRenderer(MeteorsModEntities.METEOR_SPAWNER.get(), MeteorSpawnerRenderer::new);
		event.registerEntityRenderer(MeteorsModEntities.IRON_METEOR.get(), IronMeteorRenderer::new);
		event.registerEntityRenderer(MeteorsModEntities.GOLD_METEOR.get(), GoldMeteorRenderer::new);
		event.registerEntityRenderer(MeteorsModEntities.COAL_METEOR.get(), CoalMeteorRenderer::new);
		event.registerEntityRenderer(MeteorsModEntities.STONE_METEOR.get(), StoneMeteorRenderer::new);
		event.registerEntityRenderer(MeteorsModEntities.STONE_METEOR_SPAWNER.get(), StoneMeteorSpawnerRenderer::new);
		event.registerEntityRenderer(MeteorsModEntities.IRON_METEOR_SPAWNER.get(), IronMeteorSpawnerRenderer::new);
		event.registerEntityRenderer(MeteorsModEntities.GOLD_METEOR_SPAWNER.get(), GoldMeteorSpawnerRenderer::new);
		event.registerEntityRenderer(MeteorsModEntities.DIAMOND_METEOR_SPAWNER.get(), DiamondMeteorSpawnerRenderer::new);
		event.registerEntityRenderer(MeteorsModEntities.COAL_METEOR_SPAWNER.get(), CoalMeteorSpawnerRenderer::new);
		event.registerEntityRenderer(MeteorsModEntities.MOLDAVITE_STONE_METEOR_SPAWNER.get(), MoldaviteStoneMeteorSpawnerRenderer::new);
		event.registerEntityRenderer(MeteorsModEntities.FREQUENCY_DROPPER.get(), FrequencyDropperRenderer::new);
		event.registerEntityRenderer(MeteorsModEntities.LAPIS_LAZULI_METEOR_SPAWNER.get(), LapisLazuliMeteorSpawnerRenderer::new);
		event.registerEntityRenderer(MeteorsModEntities.LAPIS_LAZULI_METEOR.get(), LapisLazuliMeteorRenderer::new);
		event.registerEntityRenderer(MeteorsModEntities.MOLDAVITE_STONE_METEOR.get(), MoldaviteStoneMeteorRenderer::new);
		event.registerEntityRenderer(MeteorsModEntities.REDSTONE_METEOR.get(), RedstoneMeteorRenderer::new);
		event.registerEntityRenderer(MeteorsModEntities.REDSTONE_METEOR_SPAWNER.get(), RedstoneMeteorSpawnerRenderer::new);
		event.registerEntityRenderer(MeteorsModEntities.URANIUM_METEOR.get(), UraniumMeteorRenderer::new);
		event.registerEntityRenderer(MeteorsModEntities.URANIUM_METEOR_SPAWNER.get(), UraniumMeteorSpawnerRenderer::new);
	}
}
