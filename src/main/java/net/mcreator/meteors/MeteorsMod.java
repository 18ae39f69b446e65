package net.mcreator.meteors;

import net.mcreator.meteors.init.MeteorsModBlockEntities;
import net.mcreator.meteors.init.MeteorsModBlocks;
import net.mcreator.meteors.init.MeteorsModEntities;
import net.mcreator.meteors.init.MeteorsModItems;
import net.mcreator.meteors.init.MeteorsModMenus;
import net.mcreator.meteors.init.MeteorsModParticleTypes;
import net.mcreator.meteors.network.UraniumEnricherGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Entry point of the "meteors" mod: attaches every register to the mod event bus and sets up the
 * network channel.
 */
@Mod("meteors")
public class MeteorsMod {
	private static final String PROTOCOL_VERSION = "1";
	// Client and server must both run protocol "1" to connect.
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("meteors", "meteors"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public MeteorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MeteorsModBlocks.REGISTRY.register(bus);
		MeteorsModItems.REGISTRY.register(bus);
		MeteorsModEntities.REGISTRY.register(bus);
		MeteorsModBlockEntities.REGISTRY.register(bus);
		MeteorsModParticleTypes.REGISTRY.register(bus);
		MeteorsModMenus.REGISTRY.register(bus);
		// Message id 0; a second message would take id 1.
		PACKET_HANDLER.registerMessage(0, UraniumEnricherGUIButtonMessage.class, UraniumEnricherGUIButtonMessage::buffer, UraniumEnricherGUIButtonMessage::new,
				UraniumEnricherGUIButtonMessage::handler);
	}
}
