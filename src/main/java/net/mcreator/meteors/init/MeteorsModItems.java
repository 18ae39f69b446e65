/*
 * Declares the mod's items in a Forge deferred register under the "meteors" namespace: standalone
 * items built by their own classes, four armor pieces from nested classes of one armor class, and
 * block items that wrap blocks from MeteorsModBlocks. Each field is a handle whose supplier runs
 * only when the register is processed, so calling get() on a handle before then fails. Block items
 * all go through the private block helper, which names each item from its block's registry id and
 * gives every one of them the same creative tab.
 */
package net.mcreator.meteors.init;

import net.mcreator.meteors.item.LaserEmitterItem;
import net.mcreator.meteors.item.LeadIngotItem;
import net.mcreator.meteors.item.MagnetiteIngotItem;
import net.mcreator.meteors.item.MeteorRockItem;
import net.mcreator.meteors.item.MoldaviteArmorArmorItem;
import net.mcreator.meteors.item.MoldaviteAxeItem;
import net.mcreator.meteors.item.MoldaviteHoeItem;
import net.mcreator.meteors.item.MoldaviteItem;
import net.mcreator.meteors.item.MoldavitePickaxeItem;
import net.mcreator.meteors.item.MoldaviteShovelItem;
import net.mcreator.meteors.item.MoldaviteSwordItem;
import net.mcreator.meteors.item.RawLeadItem;
import net.mcreator.meteors.item.RawMagnetiteItem;
import net.mcreator.meteors.item.RawUraniumItem;
import net.mcreator.meteors.item.UraniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeteorsModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every field
	 * below calls register on it, directly or through block(), so declaring it later would leave
	 * it null at those calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "meteors");
	/**
	 * The lambda defers construction, so the item instance is made when Forge processes the
	 * register, not when this class loads.
	 */
	public static final RegistryObject<Item> MAGNETITE_INGOT = REGISTRY.register("magnetite_ingot", () -> new MagnetiteIngotItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> LASER_EMITTER = REGISTRY.register("laser_emitter", () -> new LaserEmitterItem());
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> RAW_MAGNETITE = REGISTRY.register("raw_magnetite", () -> new RawMagnetiteItem());
	public static final RegistryObject<Item> MOLDAVITE = REGISTRY.register("moldavite", () -> new MoldaviteItem());
	public static final RegistryObject<Item> METEOR_ROCK = REGISTRY.register("meteor_rock", () -> new MeteorRockItem());
	public static final RegistryObject<Item> MOLDAVITE_PICKAXE = REGISTRY.register("moldavite_pickaxe", () -> new MoldavitePickaxeItem());
	public static final RegistryObject<Item> MOLDAVITE_SHOVEL = REGISTRY.register("moldavite_shovel", () -> new MoldaviteShovelItem());
	public static final RegistryObject<Item> MOLDAVITE_HOE = REGISTRY.register("moldavite_hoe", () -> new MoldaviteHoeItem());
	public static final RegistryObject<Item> MOLDAVITE_AXE = REGISTRY.register("moldavite_axe", () -> new MoldaviteAxeItem());
	/**
	 * Each armor slot is its own nested class of MoldaviteArmorArmorItem, so the four slots are
	 * separate registry entries with separate names.
	 */
	public static final RegistryObject<Item> MOLDAVITE_ARMOR_ARMOR_HELMET = REGISTRY.register("moldavite_armor_armor_helmet",
			() -> new MoldaviteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> MOLDAVITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("moldavite_armor_armor_chestplate",
			() -> new MoldaviteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> MOLDAVITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("moldavite_armor_armor_leggings",
			() -> new MoldaviteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> MOLDAVITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("moldavite_armor_armor_boots",
			() -> new MoldaviteArmorArmorItem.Boots());
	public static final RegistryObject<Item> MOLDAVITE_SWORD = REGISTRY.register("moldavite_sword", () -> new MoldaviteSwordItem());
	/**
	 * Only the block handles' ids are needed while this class loads. Each block itself is read
	 * later inside the supplier built by block(), by which point blocks are already registered,
	 * because Forge fills the block registry before the item registry.
	 */
	public static final RegistryObject<Item> MAGNETITE_BLOCK = block(MeteorsModBlocks.MAGNETITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGNETITE_ORE = block(MeteorsModBlocks.MAGNETITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOLDAVITE_ORE = block(MeteorsModBlocks.MOLDAVITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> METEOR_STONE = block(MeteorsModBlocks.METEOR_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUM_ORE = block(MeteorsModBlocks.URANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(MeteorsModBlocks.URANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENRICHED_URANIUM = block(MeteorsModBlocks.ENRICHED_URANIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUM_ENRICHER = block(MeteorsModBlocks.URANIUM_ENRICHER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NUKE = block(MeteorsModBlocks.NUKE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POWER_CORE = block(MeteorsModBlocks.POWER_CORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LEAD_ORE = block(MeteorsModBlocks.LEAD_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LEAD_BLOCK = block(MeteorsModBlocks.LEAD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_LEAD_ORE = block(MeteorsModBlocks.DEEPSLATE_LEAD_ORE, CreativeModeTab.f_40749_);

	/**
	 * The item's name comes from the block's id, so each block item lines up with its block
	 * without a second name to keep in step. block.get() sits inside the supplier rather than here
	 * because the block does not yet exist when the field initializers above call this method.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
