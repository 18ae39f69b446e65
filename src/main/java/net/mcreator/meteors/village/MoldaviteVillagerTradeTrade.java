package net.mcreator.meteors.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.meteors.item.MoldaviteItem;
import net.mcreator.meteors.item.MoldavitePickaxeItem;
import net.mcreator.meteors.item.MoldaviteSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Sits on the FORGE bus because VillagerTradesEvent is posted there, once per profession, so each
 * block below checks the type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoldaviteVillagerTradeTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221164_n) {
			// Key 5 is the highest villager level. The trailing arguments allow 1 use before
			// restock and give 5 xp, and a 0 price multiplier keeps the 12-stack price fixed.
			trades.get(5).add(new BasicTrade(new ItemStack(MoldaviteItem.block, (int) (1)), new ItemStack(Blocks.field_150350_a, (int) (1)),
					new ItemStack(Items.field_151166_bC, (int) (12)), 1, 5, 0));
		}
		if (event.getType() == VillagerProfession.field_221165_o) {
			trades.get(5).add(new BasicTrade(new ItemStack(MoldaviteItem.block, (int) (1)), new ItemStack(Blocks.field_150350_a, (int) (2)),
					new ItemStack(Items.field_151166_bC, (int) (12)), 1, 5, 0));
		}
		if (event.getType() == VillagerProfession.field_221165_o) {
			// A 0.05f multiplier lets demand shift the 24 price.
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (24)), new ItemStack(Blocks.field_150350_a, (int) (1)),
					new ItemStack(MoldaviteSwordItem.block, (int) (1)), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221164_n) {
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (36)), new ItemStack(Blocks.field_150350_a, (int) (1)),
					new ItemStack(MoldavitePickaxeItem.block, (int) (1)), 1, 5, 0.05f));
		}
	}
}
