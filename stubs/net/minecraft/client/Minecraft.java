// Stand-in for the game's Minecraft: the client singleton with its level, player, keyboard and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	// An 854x480 window at GUI scale 2.
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public Screen f_91080_;
	private final MinecraftServer server;

	public Minecraft(ClientLevel level, MinecraftServer server) {
		instance = this;
		this.server = server;
		f_91073_ = level;
		f_91074_ = new LocalPlayer(level);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	/**
	 * Opens every screen at the fixed GUI_WIDTH by GUI_HEIGHT, while the game uses its window's
	 * current scaled size.
	 */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
