// Stand-in for the game's GuiComponent: base of GUI elements with texture drawing helpers (no-ops here).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}
}
