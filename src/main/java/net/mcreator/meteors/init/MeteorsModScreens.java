/*
 * During client setup, this links the uranium enricher menu type to the UraniumEnricherGUIScreen
 * constructor, so opening that menu shows that screen.
 */
package net.mcreator.meteors.init;

import net.mcreator.meteors.client.gui.UraniumEnricherGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeteorsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so enqueueWork defers the linking to run
		// safely afterwards on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MeteorsModMenus.URANIUM_ENRICHER_GUI, UraniumEnricherGUIScreen::new);
		});
	}
}
