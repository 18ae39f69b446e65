/*
 * Reflects over five of the mod's registration classes and checks each public RegistryObject
 * field. Each field's id must have m_135827_() "meteors" and must resolve to the same object that
 * the matching Forge registry holds under that id. The test also pins the total number of such
 * fields and checks the menu type's key in CONTAINERS.
 */
package net.mcreator.meteors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.meteors.init.MeteorsModBlockEntities;
import net.mcreator.meteors.init.MeteorsModBlocks;
import net.mcreator.meteors.init.MeteorsModEntities;
import net.mcreator.meteors.init.MeteorsModItems;
import net.mcreator.meteors.init.MeteorsModMenus;
import net.mcreator.meteors.init.MeteorsModParticleTypes;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MeteorsModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void theLauncherRegistersEveryIdTheModDeclares() throws Exception {
		Map<Class<?>, IForgeRegistry<?>> registers = Map.of(MeteorsModEntities.class, ForgeRegistries.ENTITIES, MeteorsModItems.class, ForgeRegistries.ITEMS, MeteorsModBlocks.class,
				ForgeRegistries.BLOCKS, MeteorsModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, MeteorsModBlockEntities.class, ForgeRegistries.BLOCK_ENTITIES);
		int declared = 0;
		for (Map.Entry<Class<?>, IForgeRegistry<?>> register : registers.entrySet()) {
			// getFields sees only public fields, and fields of any type other than RegistryObject
			// are skipped without being counted.
			for (Field field : register.getKey().getFields()) {
				if (field.getType() == RegistryObject.class) {
					// field.get(null) works only on static fields.
					RegistryObject<?> object = (RegistryObject<?>) field.get(null);
					assertEquals("meteors", object.getId().m_135827_());
					assertSame(object.get(), register.getValue().getValue(object.getId()), object.getId().toString());
					declared++;
				}
			}
		}
		// The sum is 67, so adding or removing a RegistryObject field in any of these classes must
		// change it.
		assertEquals(20 + 31 + 13 + 1 + 2, declared);
		assertEquals(new ResourceLocation("meteors:uranium_enricher_gui"), ForgeRegistries.CONTAINERS.getKey(MeteorsModMenus.URANIUM_ENRICHER_GUI));
	}
}
