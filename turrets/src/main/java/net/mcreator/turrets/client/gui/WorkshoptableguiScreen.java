/*
 * Client screen for the workshop table menu, built the same way as the trader screen. It draws a
 * single background texture with no labels and offers one craft button. The button sends action 0
 * with the block position to the server and also runs the handler on the client. The button is
 * kept in the menu's static state map under its own key.
 */
package net.mcreator.turrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.turrets.TurretsMod;
import net.mcreator.turrets.network.WorkshoptableguiButtonMessage;
import net.mcreator.turrets.world.inventory.WorkshoptableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorkshoptableguiScreen extends AbstractContainerScreen<WorkshoptableguiMenu> {
	private final static HashMap<String, Object> guistate = WorkshoptableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public WorkshoptableguiScreen(WorkshoptableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 200 by 228, and the same numbers are passed as the texture size, so the
		// whole image is drawn unscaled.
		this.f_97726_ = 200;
		this.f_97727_ = 228;
	}

	private static final ResourceLocation texture = new ResourceLocation("turrets:textures/screens/workshoptablegui.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Escape (GLFW key 256) closes the container directly and reports the key as handled.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so neither the title nor the inventory label that the superclass would draw
	 * appears.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the keyboard-handler flag set in m_7856_ so it does not stay on after the screen
		// closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positioned at +98, +79 from the panel corner and sized 51 by 20.
		this.button_craft = new Button(this.f_97735_ + 98, this.f_97736_ + 79, 51, 20, Component.m_237115_("gui.turrets.workshoptablegui.button_craft"), e -> {
			TurretsMod.PACKET_HANDLER.sendToServer(new WorkshoptableguiButtonMessage(0, x, y, z));
			WorkshoptableguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
