/*
 * On the client only, when the mod bus asks for layer definitions, this pairs the meteor model's
 * layer location with its createBodyLayer factory so renderers can later build that model from the
 * location.
 */
package net.mcreator.meteors.init;

import net.mcreator.meteors.client.model.Modelmeteor_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeteorsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmeteor_model.LAYER_LOCATION, Modelmeteor_model::createBodyLayer);
	}
}
