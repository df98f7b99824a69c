/*
 * Client screen for the trader menu that copies the menu's world, position and player. It draws a
 * background panel with eight 16-pixel icons, two translated labels and a single trade button.
 * Pressing the button sends a message with action 0 and the position to the server, and also runs
 * that message's handler locally. The button is stored in a static state map that is the same
 * object the menu class holds. A keyboard-handler flag switched on in m_7856_ is switched off
 * again in m_7379_.
 */
package net.mcreator.turrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.turrets.TurretsMod;
import net.mcreator.turrets.network.TurrettradertradesButtonMessage;
import net.mcreator.turrets.world.inventory.TurrettradertradesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurrettradertradesScreen extends AbstractContainerScreen<TurrettradertradesMenu> {
	/**
	 * Because this is the menu's own static map, entries put here are visible through the menu
	 * class and outlive any one screen.
	 */
	private final static HashMap<String, Object> guistate = TurrettradertradesMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu, and the only position sent with button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_trade;

	public TurrettradertradesScreen(TurrettradertradesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size, and m_7286_ also passes it as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("turrets:textures/screens/turrettradertrades.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background dimming is drawn first, then the superclass draws the panel, slots and
		// labels, and tooltips go last so nothing covers them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to white and turns on standard alpha blending so texture transparency
		// shows; blending is turned off again at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit relative to the panel corner in columns at +7 and +23 with rows at +13, +32
		// and +51, plus two more at +51 and +67 on row +32.
		RenderSystem.m_157456_(0, new ResourceLocation("turrets:textures/screens/dickhead.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("turrets:textures/screens/pooshit.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("turrets:textures/screens/lakaka.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("turrets:textures/screens/bbc.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("turrets:textures/screens/cock.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("turrets:textures/screens/pingasss.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("turrets:textures/screens/lekekekakaka.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("turrets:textures/screens/elpepe.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape, which closes the container for the local player and
		// consumes the key instead of passing it on.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, since this layer is drawn
		// already offset to it.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.turrets.turrettradertrades.label_turret_trader"), 52, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.turrets.turrettradertrades.label_empty"), 138, 54, -12829636);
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
		// Placed at +51, +49 from the panel corner and sized 56 by 20. It is built here because
		// the panel offsets are only set once the superclass init has run.
		this.button_trade = new Button(this.f_97735_ + 51, this.f_97736_ + 49, 56, 20, Component.m_237115_("gui.turrets.turrettradertrades.button_trade"), e -> {
			TurretsMod.PACKET_HANDLER.sendToServer(new TurrettradertradesButtonMessage(0, x, y, z));
			// The same action handler also runs on the client, alongside the message sent to the
			// server.
			TurrettradertradesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registering under a fixed key replaces the button stored by any earlier opening of this
		// screen.
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
