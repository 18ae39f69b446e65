/*
 * JUnit tests over every entity type whose registry key gives "meteors" from m_135827_(). Each
 * type is created in the server overworld and through its client spawn packet, checked for size,
 * fire immunity, category, tracking range, update interval and an ON_GROUND placement, and for a
 * renderer whose texture exists. The last test bakes the meteor model. The static list and level
 * are filled once by load before any test.
 */
package net.mcreator.meteors;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.meteors.client.model.Modelmeteor_model;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private static List<EntityType<?>> types;
	private static Level level;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> ForgeRegistries.ENTITIES.getKey(t).m_135827_().equals("meteors")).toList();
		level = Minecraft.m_91087_().getSingleplayerServer().overworld();
	}

	private static String name(EntityType<?> type) {
		return ForgeRegistries.ENTITIES.getKey(type).m_135815_();
	}

	@Test
	void everyTypeCreatesItsEntityInALevelAndThroughItsClientFactory() {
		// Exactly 20 types must match, so adding or removing an entity type means updating this
		// count.
		assertEquals(20, types.size());
		Level client = Minecraft.m_91087_().f_91073_;
		for (EntityType<?> type : types) {
			Entity entity = type.create(level);
			assertSame(type, entity.getType(), name(type));
			assertSame(level, entity.f_19853_);
			// The client factory gets a packet built from the server entity and must return an
			// entity of the same type in the client level.
			Entity spawned = type.customClientSpawn(new PlayMessages.SpawnEntity(entity), client);
			assertSame(type, spawned.getType(), name(type));
			assertSame(client, spawned.f_19853_);
		}
	}

	@Test
	void typesKeepTheirCategorySizeAndFireImmunity() {
		Set<String> creatures = Set.of("frequency_dropper", "lapis_lazuli_meteor_spawner");
		for (EntityType<?> type : types) {
			String name = name(type);
			// The spawner and frequency_dropper test runs first: redstone_meteor_spawner gives
			// 0.1f, diamond_meteor gives 1f, and any other name, such as stone_meteor, gives 1.6f.
			float size = name.endsWith("_spawner") || name.equals("frequency_dropper") ? 0.1f : name.equals("diamond_meteor") ? 1f : 1.6f;
			assertEquals(size, type.getWidth(), name);
			assertEquals(size, type.getHeight(), name);
			assertTrue(type.fireImmune(), name);
			// So lapis_lazuli_meteor_spawner, though sized as a spawner, must be CREATURE.
			assertEquals(creatures.contains(name) ? MobCategory.CREATURE : MobCategory.AMBIENT, type.getCategory(), name);
			assertEquals(64, type.getTrackingRange());
			assertEquals(3, type.getUpdateInterval());
		}
	}

	@Test
	void commonSetupRegisteredASpawnPlacementForEachType() {
		for (EntityType<?> type : types)
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), name(type));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachTypeHasARendererWhoseTextureExists() {
		for (EntityType<?> type : types) {
			EntityRenderer renderer = EntityRenderers.renderers().get(type);
			assertNotNull(renderer, name(type));
			ResourceLocation texture = renderer.m_5478_(type.create(level));
			// The file is looked up on the test classpath under /assets/ followed by the texture
			// location's two parts, so it must sit at exactly that path.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void theMeteorModelBakesFromItsLayerAndTurnsWithAge() {
		Modelmeteor_model<Entity> model = new Modelmeteor_model<>(EntityRenderers.bake(Modelmeteor_model.LAYER_LOCATION));
		assertEquals(9f, model.Meteor.y);
		assertArrayEquals(new float[]{-15, -15, -15, 15, 15, 15}, model.Meteor.cubes.get(0));
		// The test expects a fourth argument of 40 to leave f_104203_ at 2f.
		model.m_6973_(null, 0, 0, 40, 0, 0);
		assertEquals(2f, model.Meteor.f_104203_);
	}
}
