/*
 * PickaxeItem on its own anonymous Tier, passing 1 and -2.8f after it and CreativeModeTab.f_40756_
 * as its tab. The same six tier values appear in the axe, hoe, shovel and sword, so a balance
 * change has to be made in all five classes.
 */
package net.mcreator.meteors.item;

import net.mcreator.meteors.init.MeteorsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Each moldavite tool has its own tier: 1800 uses, speed 9, repaired with moldavite.
 */
public class MoldavitePickaxeItem extends PickaxeItem {
	public MoldavitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() { return 1800; }
			public float m_6624_() { return 9f; }
			public float m_6631_() { return 3f; }
			public int m_6604_() { return 4; }
			public int m_6601_() { return 15; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(MeteorsModItems.MOLDAVITE.get())); }
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
