// Stand-in for Minecraft's net.minecraft.world.MenuProvider: something that names and builds a menu.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	/** getDisplayName: the title shown on the menu's screen. */
	Component m_5446_();
}
