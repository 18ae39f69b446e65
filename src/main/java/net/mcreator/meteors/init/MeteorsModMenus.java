package net.mcreator.meteors.init;

import net.mcreator.meteors.world.inventory.UraniumEnricherGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Menu types of the "meteors" namespace. The types are built when this class loads, so they can
 * be used directly; the register only hands them to Forge.
 */
public class MeteorsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "meteors");
	public static final MenuType<UraniumEnricherGUIMenu> URANIUM_ENRICHER_GUI = register("uranium_enricher_gui", (id, inv, extraData) -> new UraniumEnricherGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
