// Stand-in for the game's Button: a labelled rectangle that runs an action when pressed.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button extends GuiComponent implements Widget {
	public int x, y, width, height;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	/**
	 * Draws nothing here, unlike the game's Button, which draws its background and label.
	 */
	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
	}

	@FunctionalInterface
	public interface OnPress {
		void onPress(Button button);
	}
}
