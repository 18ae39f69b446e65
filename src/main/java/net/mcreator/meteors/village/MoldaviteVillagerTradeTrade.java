/*
 * Listens on the Forge event bus while villager trade tables are built, and appends four offers to
 * level-5 lists, two for each of two professions. For each profession, one offer takes a single
 * moldavite and gives twelve of an item. The other offer charges that same item for a moldavite
 * sword or pickaxe.
 */
package net.mcreator.meteors.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.meteors.init.MeteorsModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoldaviteVillagerTradeTrade {

	/**
	 * Runs once for each profession as the event is posted. event.getType() tells which
	 * profession's table is being filled, so each block below acts only for its profession.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, so get(5) targets the highest tier, and the lists
		// are changed in place.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35598_) {
			// Arguments: first price, second price, result, max uses 1, villager xp 5, and price
			// multiplier 0, so demand never moves this price.
			trades.get(5).add(new BasicItemListing(new ItemStack(MeteorsModItems.MOLDAVITE.get(), 1), new ItemStack(Blocks.f_50016_, 1),
					new ItemStack(Items.f_42616_, 12), 1, 5, 0));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			trades.get(5).add(new BasicItemListing(new ItemStack(MeteorsModItems.MOLDAVITE.get(), 1), new ItemStack(Blocks.f_50016_, 2),
					new ItemStack(Items.f_42616_, 12), 1, 5, 0));
		}
		// This is the same profession as the previous block, and both offers are appended in this
		// order.
		if (event.getType() == VillagerProfession.f_35599_) {
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(Blocks.f_50016_, 1),
					new ItemStack(MeteorsModItems.MOLDAVITE_SWORD.get(), 1), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// A 0.05 multiplier lets demand and reputation shift the 36-item price.
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 36), new ItemStack(Blocks.f_50016_, 1),
					new ItemStack(MeteorsModItems.MOLDAVITE_PICKAXE.get(), 1), 1, 5, 0.05f));
		}
	}
}
