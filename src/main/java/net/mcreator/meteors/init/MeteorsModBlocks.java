/*
 * Declares thirteen blocks on a Forge DeferredRegister under the meteors namespace. Each lambda
 * builds its block only when registration runs, and get() on a field is valid only after that.
 * MeteorsModBlockEntities binds URANIUM_ENRICHER and POWER_CORE to block entity types through
 * these same handles, so those entries must stay.
 */
package net.mcreator.meteors.init;

import net.mcreator.meteors.block.DeepslateLeadOreBlock;
import net.mcreator.meteors.block.EnrichedUraniumBlock;
import net.mcreator.meteors.block.LeadBlockBlock;
import net.mcreator.meteors.block.LeadOreBlock;
import net.mcreator.meteors.block.MagnetiteBlockBlock;
import net.mcreator.meteors.block.MagnetiteOreBlock;
import net.mcreator.meteors.block.MeteorStoneBlock;
import net.mcreator.meteors.block.MoldaviteOreBlock;
import net.mcreator.meteors.block.NukeBlock;
import net.mcreator.meteors.block.PowerCoreBlock;
import net.mcreator.meteors.block.UraniumBlockBlock;
import net.mcreator.meteors.block.UraniumEnricherBlock;
import net.mcreator.meteors.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "meteors" namespace. MeteorsModItems makes a block item for each, named
 * after the block's id.
 */
public class MeteorsModBlocks {
	/**
	 * Declared before the block fields because their initialisers call REGISTRY.register in source
	 * order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "meteors");
	public static final RegistryObject<Block> MAGNETITE_BLOCK = REGISTRY.register("magnetite_block", () -> new MagnetiteBlockBlock());
	public static final RegistryObject<Block> MAGNETITE_ORE = REGISTRY.register("magnetite_ore", () -> new MagnetiteOreBlock());
	public static final RegistryObject<Block> MOLDAVITE_ORE = REGISTRY.register("moldavite_ore", () -> new MoldaviteOreBlock());
	public static final RegistryObject<Block> METEOR_STONE = REGISTRY.register("meteor_stone", () -> new MeteorStoneBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> ENRICHED_URANIUM = REGISTRY.register("enriched_uranium", () -> new EnrichedUraniumBlock());
	/**
	 * Its id matches the block entity type id in MeteorsModBlockEntities. EnergyTest expects an
	 * enricher to take 100 a tick from a power core on its +x side.
	 */
	public static final RegistryObject<Block> URANIUM_ENRICHER = REGISTRY.register("uranium_enricher", () -> new UraniumEnricherBlock());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	/**
	 * EnergyTest expects a lone power core to hold 200 after its first tick and to gain 200 each
	 * tick after that.
	 */
	public static final RegistryObject<Block> POWER_CORE = REGISTRY.register("power_core", () -> new PowerCoreBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	/**
	 * EnergyTest places this block as a neighbour that has no energy.
	 */
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", () -> new DeepslateLeadOreBlock());
}
