// Stand-in for Forge's IItemHandler: an inventory of slots that items are inserted into and extracted from.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	/** The stack in the slot; callers must not change it. */
	ItemStack getStackInSlot(int slot);

	/** Returns what did not fit (empty if everything did); simulate leaves the slot as it was. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Returns what was (or, if simulate, would be) taken, at most amount. */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
