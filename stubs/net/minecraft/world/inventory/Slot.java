// Stand-in for the game's Slot: one position of a Container shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	public final int index;
	public final int x, y;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
		this.x = x;
		this.y = y;
	}

	/** mayPlace */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return container.getItem(index);
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		container.setItem(index, stack);
	}
}
