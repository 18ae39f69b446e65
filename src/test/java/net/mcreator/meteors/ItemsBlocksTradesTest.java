/*
 * Checks what the loaded mod leaves in the registries and trade tables. Every block whose id has
 * m_135827_() "meteors" must have a block item of the same id that sits in
 * CreativeModeTab.f_40749_ and places that block. The five moldavite tools and four armour pieces
 * are checked for their tier ingredient and their slots. The level-5 trade lists of two
 * professions are compared as exact strings, with Main.load filling everything once before any
 * test here.
 */
package net.mcreator.meteors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.meteors.init.MeteorsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsBlocksTradesTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void eachBlockItemPlacesItsOwnBlockAndSitsInItsTab() {
		ServerLevel level = Minecraft.m_91087_().getSingleplayerServer().overworld();
		int x = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (!id.m_135827_().equals("meteors"))
				continue;
			// The item is looked up by the block's own id, so the cast fails the test if the item
			// under that id is not a BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(CreativeModeTab.f_40749_, item.getItemCategory());
			// x grows before each use, so blocks go at x = 2, 4, 6 and so on, with one free block
			// between them.
			BlockPos pos = new BlockPos(x += 2, 100, -40);
			item.place(level, pos);
			assertSame(block, level.getBlockState(pos).getBlock(), id.toString());
		}
		// Each meteors block adds 2, so 26 means exactly 13 blocks were placed and checked.
		assertEquals(26, x);
	}

	@Test
	void toolsHaveAMoldaviteTierAndArmourPiecesTheirSlots() {
		for (var tool : List.of(MeteorsModItems.MOLDAVITE_PICKAXE, MeteorsModItems.MOLDAVITE_SHOVEL, MeteorsModItems.MOLDAVITE_HOE, MeteorsModItems.MOLDAVITE_AXE, MeteorsModItems.MOLDAVITE_SWORD)) {
			TieredItem item = (TieredItem) tool.get();
			// Items.f_42616_ is the item Main.load registers as emerald, so the tier's ingredient
			// must accept moldavite but refuse emerald.
			assertTrue(item.getTier().m_6282_().test(new ItemStack(MeteorsModItems.MOLDAVITE.get())), tool.getId().toString());
			assertFalse(item.getTier().m_6282_().test(new ItemStack(Items.f_42616_)));
		}
		Map<EquipmentSlot, ArmorItem> armour = Map.of(EquipmentSlot.HEAD, (ArmorItem) MeteorsModItems.MOLDAVITE_ARMOR_ARMOR_HELMET.get(), EquipmentSlot.CHEST,
				(ArmorItem) MeteorsModItems.MOLDAVITE_ARMOR_ARMOR_CHESTPLATE.get(), EquipmentSlot.LEGS, (ArmorItem) MeteorsModItems.MOLDAVITE_ARMOR_ARMOR_LEGGINGS.get(),
				EquipmentSlot.FEET, (ArmorItem) MeteorsModItems.MOLDAVITE_ARMOR_ARMOR_BOOTS.get());
		armour.forEach((slot, piece) -> assertSame(slot, piece.getSlot()));
		assertTrue(armour.get(EquipmentSlot.CHEST).getDefense() > armour.get(EquipmentSlot.FEET).getDefense());
	}

	/**
	 * Turns each listing into text using a null entity and a fresh unseeded Random; because the
	 * expected lists are exact, each listing must give the same offer whatever Random it gets.
	 */
	private static List<String> offers(VillagerProfession profession, int level) {
		return VillagerTrades.TRADES.get(profession).get(level).stream().map(listing -> {
			MerchantOffer offer = listing.m_5670_(null, new Random());
			// Gives, for example, "64 minecraft:emerald + 2 meteors:moldavite -> 1
			// meteors:moldavite_pickaxe"; the second cost is left out when its m_41619_() is true.
			return offer.m_45358_() + (offer.m_45364_().m_41619_() ? "" : " + " + offer.m_45364_()) + " -> " + offer.m_45368_();
		}).toList();
	}

	@Test
	void theToolsmithAndTheWeaponsmithGetTheirLevel5TradesAndNoOneElseDoes() {
		// Lists are compared in order, so the trades must be added in exactly this order.
		assertEquals(List.of("1 meteors:moldavite -> 32 minecraft:emerald", "64 minecraft:emerald + 2 meteors:moldavite -> 1 meteors:moldavite_pickaxe",
				"1 meteors:moldavite -> 12 minecraft:emerald", "36 minecraft:emerald -> 1 meteors:moldavite_pickaxe"), offers(VillagerProfession.f_35598_, 5));
		assertEquals(List.of("1 meteors:moldavite -> 32 minecraft:emerald", "64 minecraft:emerald + 1 meteors:moldavite -> 1 meteors:moldavite_sword",
				"1 meteors:moldavite -> 12 minecraft:emerald", "24 minecraft:emerald -> 1 meteors:moldavite_sword"), offers(VillagerProfession.f_35599_, 5));
		// Main.load gives every profession five empty lists, so these stay empty unless an event
		// handler adds to them.
		assertEquals(List.of(), offers(VillagerProfession.FARMER, 5));
		assertEquals(List.of(), offers(VillagerProfession.f_35598_, 1));
	}
}
