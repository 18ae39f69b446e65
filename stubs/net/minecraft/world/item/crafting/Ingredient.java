// Stand-in for the game's Ingredient: the items a recipe slot or repair accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final Item[] items;

	private Ingredient(Item[] items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toArray(Item[]::new));
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).toArray(Item[]::new));
	}

	/**
	 * Null throws here; the game's test returns false for null.
	 */
	public boolean test(ItemStack stack) {
		return !stack.m_41619_() && Arrays.asList(items).contains(stack.m_41720_());
	}
}
