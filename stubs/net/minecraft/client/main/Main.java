// Stand-in for the game's Main: the launcher, which loads the mod and posts the game's events in the game's order.
package net.minecraft.client.main;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static boolean loaded;

	/**
	 * The game's Main.main parses launch options and starts the client; this stub instead loads
	 * the mod and prints each registry key, entity renderer and level-5 trade.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry.getRegistryName().m_135815_() + " " + id);
		EntityRenderers.renderers().forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITIES.getKey(type) + " " + renderer.getClass().getName()));
		VillagerTrades.TRADES.forEach((profession, trades) -> trades.get(5).forEach(listing -> System.out.println("trade " + profession + " level 5: " + listing.m_5670_(null, new Random()))));
	}

	/**
	 * Loads the mod once per run; later calls do nothing.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The game's own entries that the mod refers to.
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.AIR);
		ForgeRegistries.ITEMS.register(new ResourceLocation("emerald"), Items.f_42616_);
		// Only these four of the game's entries are registered, while the game itself registers
		// all of its blocks, items and entities.
		ForgeRegistries.ENTITIES.register(new ResourceLocation("player"), EntityType.PLAYER);

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String modId = readModId();
		List<Class<?>> subscribers = new ArrayList<>();
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for mod id " + modId);
		modClass.getConstructor().newInstance();
		// The stand-in is a client with its own server, so client-only subscribers join too.
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);

		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runQueuedWork();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
		EntityRenderers.load(modBus);
		// Each profession's lists start empty, so only trades added by handlers appear, unlike
		// Forge, which first fills them with the game's own trades.
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		new Minecraft(new ClientLevel(), new MinecraftServer());
	}

	/**
	 * The mod id that mods.toml declares, and the classes beside it, leaving out the game's and Forge's packages.
	 */
	private static String readModId() throws IOException, URISyntaxException {
		URL toml = Main.class.getClassLoader().getResource(MODS_TOML);
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Paths.get(toml.toURI())));
		if (!m.find())
			throw new IllegalStateException("No modId in " + MODS_TOML);
		return m.group(1);
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(Main.class.getClassLoader().getResource(MODS_TOML).toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (!name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang)\\..*"))
					classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}
}
