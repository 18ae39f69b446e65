// Stand-in for Forge's ItemStackHandler: a fixed number of item slots, up to 64 (or the item's max) each.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

/**
 * Unlike Forge's ItemStackHandler, this stub has no onContentsChanged hook and no slot index
 * check, so a bad slot throws ArrayIndexOutOfBoundsException rather than Forge's RuntimeException.
 */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		if (!isItemValid(slot, stack))
			return stack;
		ItemStack existing = stacks[slot];
		int room = Math.min(getSlotLimit(slot), stack.getMaxStackSize());
		if (!existing.m_41619_()) {
			if (existing.m_41720_() != stack.m_41720_())
				return stack;
			room -= existing.m_41613_();
		}
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.m_41613_());
		if (!simulate) {
			if (existing.m_41619_())
				stacks[slot] = copyWithCount(stack, moved);
			else
				existing.m_41769_(moved);
		}
		return moved < stack.m_41613_() ? copyWithCount(stack, stack.m_41613_() - moved) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount <= 0)
			return ItemStack.f_41583_;
		ItemStack existing = stacks[slot];
		if (existing.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, existing.m_41613_());
		ItemStack result = copyWithCount(existing, taken);
		if (!simulate) {
			if (taken == existing.m_41613_())
				stacks[slot] = ItemStack.f_41583_;
			else
				existing.m_41774_(taken);
		}
		return result;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	private static ItemStack copyWithCount(ItemStack stack, int count) {
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(count);
		return copy;
	}
}
