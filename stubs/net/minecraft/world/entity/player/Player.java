// Stand-in for the game's Player: a player with an inventory and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * The menu open now, or null when none is.
	 */
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void m_6915_() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}
}
