// Stand-in for the game's AbstractContainerMenu: a menu's type, id and list of slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	/** slots */
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.type = type;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (type == null)
			throw new UnsupportedOperationException("Menu has no type");
		return type;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack: shift-click moves nothing by default. */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/** Called when the player closes the menu; nothing is carried here, so nothing to give back. */
	public void removed(Player player) {
	}
}
