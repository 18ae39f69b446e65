/*
 * Adds moldavite trades to the level 5 lists of two villager professions as Forge builds their
 * trade tables. For each profession, one offer takes moldavite plus a block stack and gives 32 of
 * an item, and another takes 64 of that item plus moldavite and gives a moldavite tool.
 */
package net.mcreator.meteors.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MeteorsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// get(5) selects the level 5 trade list. The numbers after the three stacks are max
			// uses, villager xp and price multiplier: 1 use, 5 xp and no price scaling, so the
			// offer locks after a single trade.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MeteorsModItems.MOLDAVITE.get()), new ItemStack(Blocks.f_50016_, 1),
					new ItemStack(Items.f_42616_, 32), 1, 5, 0));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MeteorsModItems.MOLDAVITE.get()), new ItemStack(Blocks.f_50016_, 2),
					new ItemStack(Items.f_42616_, 32), 1, 5, 0));
		}
		// This repeats the check above instead of joining it. Each matching block appends its own
		// entry, so this profession gains two level 5 offers.
		if (event.getType() == VillagerProfession.f_35599_) {
			// Here the offer allows 1 use, gives 10 xp and has a price multiplier of 1.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(MeteorsModItems.MOLDAVITE.get(), 1),
					new ItemStack(MeteorsModItems.MOLDAVITE_SWORD.get(), 1), 1, 10, 1));
		}
		// Pairs with the first check on this profession, giving it the pickaxe offer alongside its
		// moldavite sale, just as the other profession gets the sword.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(MeteorsModItems.MOLDAVITE.get(), 2),
					new ItemStack(MeteorsModItems.MOLDAVITE_PICKAXE.get(), 1), 1, 10, 1));
		}
	}
}
