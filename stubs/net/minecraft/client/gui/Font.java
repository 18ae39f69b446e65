// Stand-in for the game's Font: text drawing, which draws nothing here.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	// Returns the x where the text ends, taking every character as 6 wide.
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		return (int) x + text.length() * 6;
	}
}
