/*
 * Draws a fixed 178 by 170 panel for a TradeforeulbaceMenu, writes three labels on it and adds
 * Next and Previous buttons. Each click sends a TradeforeulbaceButtonMessage to the server with id
 * 0 or 1 plus the menu's x, y and z. It also runs TradeforeulbaceButtonMessage.handleButtonAction
 * in this client with the same values. World, position and player are read from the menu once, in
 * the constructor. m_7856_ sets f_91068_.m_90926_ to true and m_7379_ sets it back to false, so
 * those two calls must stay paired.
 */
package net.mcreator.endless_chronicles.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.endless_chronicles.EndlessChroniclesMod;
import net.mcreator.endless_chronicles.network.TradeforeulbaceButtonMessage;
import net.mcreator.endless_chronicles.world.inventory.TradeforeulbaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradeforeulbaceScreen extends AbstractContainerScreen<TradeforeulbaceMenu> {
	/**
	 * Refers to the same map object as TradeforeulbaceMenu.guistate, so this screen and the menu
	 * see the same entries.
	 */
	private final static HashMap<String, Object> guistate = TradeforeulbaceMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and never changed; every button message carries these three
	 * values.
	 */
	private final int x, y, z;
	private final Player entity;

	public TradeforeulbaceScreen(TradeforeulbaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so the PNG
		// must be exactly 178 by 170 pixels.
		this.f_97726_ = 178;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("endless_chronicles:textures/screens/tradeforeulbace.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the super call and m_7025_ after it, so the super call's output
		// falls between the two in drawing order.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// With source offset 0,0 and a region equal to the texture size, the whole image is drawn
		// once at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the super call never receives it.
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
		// All three labels use one color value. Pay's x of 26 lies within the Previous button's 13
		// to 80 span, and Receive's 126 lies within Next's 117 to 163.
		this.f_96547_.m_92883_(poseStack, "Trade", 73, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Pay", 26, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "Receive", 126, 19, -12829636);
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
		// Next covers offsets 117 to 163 across and 60 to 80 down, and carries id 0. Sending the
		// packet and also calling handleButtonAction directly makes the action run both on the
		// server and in this client.
		this.m_142416_(new Button(this.f_97735_ + 117, this.f_97736_ + 60, 46, 20, Component.m_237113_("Next"), e -> {
			EndlessChroniclesMod.PACKET_HANDLER.sendToServer(new TradeforeulbaceButtonMessage(0, x, y, z));
			TradeforeulbaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Previous carries id 1. Its 13 to 80 span leaves a 37-pixel gap before Next starts at
		// 117.
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 60, 67, 20, Component.m_237113_("Previous"), e -> {
			EndlessChroniclesMod.PACKET_HANDLER.sendToServer(new TradeforeulbaceButtonMessage(1, x, y, z));
			TradeforeulbaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
