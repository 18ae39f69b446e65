/*
 * Registers two block entity types with Forge through a DeferredRegister. Each type is built
 * lazily from a constructor reference and the block's RegistryObject. Nothing is created when the
 * class loads; the lambdas run only when Forge fires the block entity registry event.
 */
package net.mcreator.meteors.init;

import net.mcreator.meteors.block.entity.PowerCoreBlockEntity;
import net.mcreator.meteors.block.entity.UraniumEnricherBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types of the "meteors" namespace, each bound to the block that creates it.
 */
public class MeteorsModBlockEntities {
	/**
	 * Must stay above the fields that call register, since static fields initialise in source
	 * order and REGISTRY would otherwise still be null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "meteors");
	public static final RegistryObject<BlockEntityType<?>> URANIUM_ENRICHER = register("uranium_enricher", MeteorsModBlocks.URANIUM_ENRICHER, UraniumEnricherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWER_CORE = register("power_core", MeteorsModBlocks.POWER_CORE, PowerCoreBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, after the blocks are registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
