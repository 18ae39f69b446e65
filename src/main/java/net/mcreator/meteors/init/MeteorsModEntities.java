/*
 * Declares the mod's twenty entity types in a deferred registry under the "meteors" namespace and
 * connects them to Forge's mod-bus lifecycle. Each static field builds its type through the
 * private register helper, which hands the registry a supplier, so the EntityType is built only
 * when the registry calls it. Two mod-bus handlers then use those registry objects: init queues
 * each entity class's static init onto the main thread during common setup, and registerAttributes
 * binds an attribute set to every type. The same twenty types appear in both handlers, so adding
 * or removing a field means editing both lists in step.
 */
package net.mcreator.meteors.init;

import net.mcreator.meteors.entity.CoalMeteorEntity;
import net.mcreator.meteors.entity.CoalMeteorSpawnerEntity;
import net.mcreator.meteors.entity.DiamondMeteorEntity;
import net.mcreator.meteors.entity.DiamondMeteorSpawnerEntity;
import net.mcreator.meteors.entity.FrequencyDropperEntity;
import net.mcreator.meteors.entity.GoldMeteorEntity;
import net.mcreator.meteors.entity.GoldMeteorSpawnerEntity;
import net.mcreator.meteors.entity.IronMeteorEntity;
import net.mcreator.meteors.entity.IronMeteorSpawnerEntity;
import net.mcreator.meteors.entity.LapisLazuliMeteorEntity;
import net.mcreator.meteors.entity.LapisLazuliMeteorSpawnerEntity;
import net.mcreator.meteors.entity.MeteorSpawnerEntity;
import net.mcreator.meteors.entity.MoldaviteStoneMeteorEntity;
import net.mcreator.meteors.entity.MoldaviteStoneMeteorSpawnerEntity;
import net.mcreator.meteors.entity.RedstoneMeteorEntity;
import net.mcreator.meteors.entity.RedstoneMeteorSpawnerEntity;
import net.mcreator.meteors.entity.StoneMeteorEntity;
import net.mcreator.meteors.entity.StoneMeteorSpawnerEntity;
import net.mcreator.meteors.entity.UraniumMeteorEntity;
import net.mcreator.meteors.entity.UraniumMeteorSpawnerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing to the MOD bus is what lets the setup and attribute-creation events reach the
 * handlers below. They are static because the annotation registers the class rather than an
 * instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeteorsModEntities {
	/**
	 * Every RegistryObject below comes from this register. Its get() yields a value only after the
	 * registry has run the suppliers, so the fields may be read inside the event handlers but not
	 * while the class is loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "meteors");
	/**
	 * All twenty builders share these settings: velocity updates on, tracking range 64, update
	 * interval 3, and a client factory that is the same constructor used on the server. They
	 * differ only in entity class, category and the pair passed to m_20699_. Meteors pass 1.6f,
	 * 1.6f (this diamond one passes 1f, 1f), while spawners and the frequency dropper pass 0.1f,
	 * 0.1f.
	 */
	public static final RegistryObject<EntityType<DiamondMeteorEntity>> DIAMOND_METEOR = register("diamond_meteor",
			EntityType.Builder.<DiamondMeteorEntity>m_20704_(DiamondMeteorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiamondMeteorEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * METEOR_SPAWNER is the generic spawner. The material-specific spawners that follow repeat its
	 * settings exactly and differ only in entity class and registry name.
	 */
	public static final RegistryObject<EntityType<MeteorSpawnerEntity>> METEOR_SPAWNER = register("meteor_spawner",
			EntityType.Builder.<MeteorSpawnerEntity>m_20704_(MeteorSpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeteorSpawnerEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<IronMeteorEntity>> IRON_METEOR = register("iron_meteor",
			EntityType.Builder.<IronMeteorEntity>m_20704_(IronMeteorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IronMeteorEntity::new).m_20719_().m_20699_(1.6f, 1.6f));
	public static final RegistryObject<EntityType<GoldMeteorEntity>> GOLD_METEOR = register("gold_meteor",
			EntityType.Builder.<GoldMeteorEntity>m_20704_(GoldMeteorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldMeteorEntity::new).m_20719_().m_20699_(1.6f, 1.6f));
	public static final RegistryObject<EntityType<CoalMeteorEntity>> COAL_METEOR = register("coal_meteor",
			EntityType.Builder.<CoalMeteorEntity>m_20704_(CoalMeteorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoalMeteorEntity::new).m_20719_().m_20699_(1.6f, 1.6f));
	public static final RegistryObject<EntityType<StoneMeteorEntity>> STONE_METEOR = register("stone_meteor",
			EntityType.Builder.<StoneMeteorEntity>m_20704_(StoneMeteorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StoneMeteorEntity::new).m_20719_().m_20699_(1.6f, 1.6f));
	public static final RegistryObject<EntityType<StoneMeteorSpawnerEntity>> STONE_METEOR_SPAWNER = register("stone_meteor_spawner",
			EntityType.Builder.<StoneMeteorSpawnerEntity>m_20704_(StoneMeteorSpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StoneMeteorSpawnerEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<IronMeteorSpawnerEntity>> IRON_METEOR_SPAWNER = register("iron_meteor_spawner",
			EntityType.Builder.<IronMeteorSpawnerEntity>m_20704_(IronMeteorSpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IronMeteorSpawnerEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<GoldMeteorSpawnerEntity>> GOLD_METEOR_SPAWNER = register("gold_meteor_spawner",
			EntityType.Builder.<GoldMeteorSpawnerEntity>m_20704_(GoldMeteorSpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldMeteorSpawnerEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<DiamondMeteorSpawnerEntity>> DIAMOND_METEOR_SPAWNER = register("diamond_meteor_spawner",
			EntityType.Builder.<DiamondMeteorSpawnerEntity>m_20704_(DiamondMeteorSpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiamondMeteorSpawnerEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<CoalMeteorSpawnerEntity>> COAL_METEOR_SPAWNER = register("coal_meteor_spawner",
			EntityType.Builder.<CoalMeteorSpawnerEntity>m_20704_(CoalMeteorSpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoalMeteorSpawnerEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MoldaviteStoneMeteorSpawnerEntity>> MOLDAVITE_STONE_METEOR_SPAWNER = register("moldavite_stone_meteor_spawner",
			EntityType.Builder.<MoldaviteStoneMeteorSpawnerEntity>m_20704_(MoldaviteStoneMeteorSpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoldaviteStoneMeteorSpawnerEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This entry and LAPIS_LAZULI_METEOR_SPAWNER use MobCategory.CREATURE, while every other type
	 * in this class uses AMBIENT.
	 */
	public static final RegistryObject<EntityType<FrequencyDropperEntity>> FREQUENCY_DROPPER = register("frequency_dropper",
			EntityType.Builder.<FrequencyDropperEntity>m_20704_(FrequencyDropperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrequencyDropperEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<LapisLazuliMeteorSpawnerEntity>> LAPIS_LAZULI_METEOR_SPAWNER = register("lapis_lazuli_meteor_spawner",
			EntityType.Builder.<LapisLazuliMeteorSpawnerEntity>m_20704_(LapisLazuliMeteorSpawnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LapisLazuliMeteorSpawnerEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<LapisLazuliMeteorEntity>> LAPIS_LAZULI_METEOR = register("lapis_lazuli_meteor",
			EntityType.Builder.<LapisLazuliMeteorEntity>m_20704_(LapisLazuliMeteorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LapisLazuliMeteorEntity::new).m_20719_().m_20699_(1.6f, 1.6f));
	public static final RegistryObject<EntityType<MoldaviteStoneMeteorEntity>> MOLDAVITE_STONE_METEOR = register("moldavite_stone_meteor",
			EntityType.Builder.<MoldaviteStoneMeteorEntity>m_20704_(MoldaviteStoneMeteorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoldaviteStoneMeteorEntity::new).m_20719_().m_20699_(1.6f, 1.6f));
	public static final RegistryObject<EntityType<RedstoneMeteorEntity>> REDSTONE_METEOR = register("redstone_meteor",
			EntityType.Builder.<RedstoneMeteorEntity>m_20704_(RedstoneMeteorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedstoneMeteorEntity::new).m_20719_().m_20699_(1.6f, 1.6f));
	public static final RegistryObject<EntityType<RedstoneMeteorSpawnerEntity>> REDSTONE_METEOR_SPAWNER = register("redstone_meteor_spawner",
			EntityType.Builder.<RedstoneMeteorSpawnerEntity>m_20704_(RedstoneMeteorSpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstoneMeteorSpawnerEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Each registry name is the field name in lower case. Keep this pattern when adding a type,
	 * because the renderer class looks these fields up by name.
	 */
	public static final RegistryObject<EntityType<UraniumMeteorEntity>> URANIUM_METEOR = register("uranium_meteor",
			EntityType.Builder.<UraniumMeteorEntity>m_20704_(UraniumMeteorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UraniumMeteorEntity::new).m_20719_().m_20699_(1.6f, 1.6f));
	public static final RegistryObject<EntityType<UraniumMeteorSpawnerEntity>> URANIUM_METEOR_SPAWNER = register("uranium_meteor_spawner",
			EntityType.Builder.<UraniumMeteorSpawnerEntity>m_20704_(UraniumMeteorSpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UraniumMeteorSpawnerEntity::new).m_20719_().m_20699_(0.1f, 0.1f));

	/**
	 * Wraps the builder in a lambda so that m_20712_ is called only when the deferred register
	 * invokes the supplier. The same registryname serves both as the registry key and as the
	 * argument to m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the lambda until after the parallel mod-setup phase and runs it on the
	 * main thread, so the entity init calls do not run concurrently with other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Calls each entity class's static init once, in the same order as the fields are
		// declared. A new entity type needs a matching call here.
		event.enqueueWork(() -> {
			DiamondMeteorEntity.init();
			MeteorSpawnerEntity.init();
			IronMeteorEntity.init();
			GoldMeteorEntity.init();
			CoalMeteorEntity.init();
			StoneMeteorEntity.init();
			StoneMeteorSpawnerEntity.init();
			IronMeteorSpawnerEntity.init();
			GoldMeteorSpawnerEntity.init();
			DiamondMeteorSpawnerEntity.init();
			CoalMeteorSpawnerEntity.init();
			MoldaviteStoneMeteorSpawnerEntity.init();
			FrequencyDropperEntity.init();
			LapisLazuliMeteorSpawnerEntity.init();
			LapisLazuliMeteorEntity.init();
			MoldaviteStoneMeteorEntity.init();
			RedstoneMeteorEntity.init();
			RedstoneMeteorSpawnerEntity.init();
			UraniumMeteorEntity.init();
			UraniumMeteorSpawnerEntity.init();
		});
	}

	/**
	 * The event fires after registration, so each get() here resolves to a built EntityType. A
	 * type added to the fields without a put here would have no attribute set mapped to it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registry object with createAttributes() from the matching entity
		// class, finished with m_22265_(). The pairing is made by hand, so keep the field name and
		// class name matched when copying a line.
		event.put(DIAMOND_METEOR.get(), DiamondMeteorEntity.createAttributes().m_22265_());
		event.put(METEOR_SPAWNER.get(), MeteorSpawnerEntity.createAttributes().m_22265_());
		event.put(IRON_METEOR.get(), IronMeteorEntity.createAttributes().m_22265_());
		event.put(GOLD_METEOR.get(), GoldMeteorEntity.createAttributes().m_22265_());
		event.put(COAL_METEOR.get(), CoalMeteorEntity.createAttributes().m_22265_());
		event.put(STONE_METEOR.get(), StoneMeteorEntity.createAttributes().m_22265_());
		event.put(STONE_METEOR_SPAWNER.get(), StoneMeteorSpawnerEntity.createAttributes().m_22265_());
		event.put(IRON_METEOR_SPAWNER.get(), IronMeteorSpawnerEntity.createAttributes().m_22265_());
		event.put(GOLD_METEOR_SPAWNER.get(), GoldMeteorSpawnerEntity.createAttributes().m_22265_());
		event.put(DIAMOND_METEOR_SPAWNER.get(), DiamondMeteorSpawnerEntity.createAttributes().m_22265_());
		event.put(COAL_METEOR_SPAWNER.get(), CoalMeteorSpawnerEntity.createAttributes().m_22265_());
		event.put(MOLDAVITE_STONE_METEOR_SPAWNER.get(), MoldaviteStoneMeteorSpawnerEntity.createAttributes().m_22265_());
		event.put(FREQUENCY_DROPPER.get(), FrequencyDropperEntity.createAttributes().m_22265_());
		event.put(LAPIS_LAZULI_METEOR_SPAWNER.get(), LapisLazuliMeteorSpawnerEntity.createAttributes().m_22265_());
		event.put(LAPIS_LAZULI_METEOR.get(), LapisLazuliMeteorEntity.createAttributes().m_22265_());
		event.put(MOLDAVITE_STONE_METEOR.get(), MoldaviteStoneMeteorEntity.createAttributes().m_22265_());
		event.put(REDSTONE_METEOR.get(), RedstoneMeteorEntity.createAttributes().m_22265_());
		event.put(REDSTONE_METEOR_SPAWNER.get(), RedstoneMeteorSpawnerEntity.createAttributes().m_22265_());
		event.put(URANIUM_METEOR.get(), UraniumMeteorEntity.createAttributes().m_22265_());
		event.put(URANIUM_METEOR_SPAWNER.get(), UraniumMeteorSpawnerEntity.createAttributes().m_22265_());
	}
}
