/*
 * ArmorItem base whose constructor creates an anonymous ArmorMaterial and passes it up with the
 * slot and properties. The four nested subclasses each fix one EquipmentSlot and
 * CreativeModeTab.f_40757_. Every construction makes a new material object with identical values.
 */
package net.mcreator.meteors.item;

import net.mcreator.meteors.init.MeteorsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four moldavite armour pieces share one material; the arrays are indexed by the slot's index
 * (feet, legs, chest, head).
 */
public abstract class MoldaviteArmorArmorItem extends ArmorItem {
	public MoldaviteArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Two arrays are built on each call. The slot index must be 0 to 3, or the lookup
				// throws ArrayIndexOutOfBoundsException. Index 2 gives 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// MOLDAVITE is looked up on each call, so this works only once items are
				// registered.
				return Ingredient.m_43927_(new ItemStack(MeteorsModItems.MOLDAVITE.get()));
			}

			@Override
			public String m_6082_() {
				return "moldavite_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MoldaviteArmorArmorItem {
		public Helmet() {
			// Uses the same tab as MoldaviteSwordItem, not the f_40756_ of the other moldavite
			// tools.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends MoldaviteArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends MoldaviteArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends MoldaviteArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
