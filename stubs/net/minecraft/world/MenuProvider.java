// Stand-in for the game's MenuProvider: something that names and builds a menu.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	/** getDisplayName: the title shown on the menu's screen. */
	Component m_5446_();
}
