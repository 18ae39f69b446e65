/*
 * Client screen for a UraniumEnricherGUIMenu. It copies the menu's world, block coordinates and
 * player, then draws a background image, an arrow image over it and a title. It adds one "Enrich"
 * button, which sends a UraniumEnricherGUIButtonMessage to the server and also runs that message's
 * handler locally. m_7856_ sets the flag behind f_91068_.m_90926_ to true and m_7379_ sets it back
 * to false, so the two calls act as a pair.
 */
package net.mcreator.meteors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.meteors.MeteorsMod;
import net.mcreator.meteors.network.UraniumEnricherGUIButtonMessage;
import net.mcreator.meteors.world.inventory.UraniumEnricherGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UraniumEnricherGUIScreen extends AbstractContainerScreen<UraniumEnricherGUIMenu> {
	/**
	 * Points at whatever map UraniumEnricherGUIMenu.guistate referred to when this class was
	 * loaded, so both classes share those entries.
	 */
	private final static HashMap<String, Object> guistate = UraniumEnricherGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UraniumEnricherGUIScreen(UraniumEnricherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve in m_7286_ as both the drawn size and the whole texture size, so
		// the 176 by 166 background is drawn once at 1:1 with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("meteors:textures/screens/uranium_enricher_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call comes just before the m_93133_ that should use its image, so
		// swapping this order would draw the wrong texture.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("meteors:textures/screens/arrow.png"));
		// The 16 by 16 arrow sits 70 right and 37 down from the origin the background was drawn
		// at, so it moves with the panel.
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Uranium Enricher", 6, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed 69 right and 58 down from the background's origin. It carries id 0
		// together with the block coordinates copied from the menu.
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 58, 56, 20, new TextComponent("Enrich"), e -> {
			MeteorsMod.PACKET_HANDLER.sendToServer(new UraniumEnricherGUIButtonMessage(0, x, y, z));
			// Runs the same handler on this side with the id and coordinates just sent, without
			// waiting for the server.
			UraniumEnricherGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
