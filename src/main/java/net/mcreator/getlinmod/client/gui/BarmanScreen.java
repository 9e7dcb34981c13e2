/*
 * Builds the screen for a BarmanMenu, drawing a row of five soup pictures and a row of three drink
 * pictures with a numbered button under each one. The constructor copies the block position and
 * the player from the menu. m_7856_ then uses them so that each click sends a BarmanButtonMessage
 * to the server and also runs BarmanButtonMessage.handleButtonAction on this side, with the same
 * index and position. Pictures and buttons are placed as offsets from f_97735_ and f_97736_, and
 * their columns line up by sharing x offsets of 60, 105, 150, 195 and 240.
 */
package net.mcreator.getlinmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.getlinmod.GetlinModMod;
import net.mcreator.getlinmod.network.BarmanButtonMessage;
import net.mcreator.getlinmod.world.inventory.BarmanMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BarmanScreen extends AbstractContainerScreen<BarmanMenu> {
	private final Level world;
	/**
	 * Position copied from the menu and put unchanged into every BarmanButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;

	public BarmanScreen(BarmanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 500; the lowest element, a drink button at y 309 and 20 high, ends at
		// 329, well inside that.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Each picture binds its own texture to slot 0 just before its m_93133_ call, so every
		// draw uses the texture bound on the line above it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/nmuddysoup.png"));
		// Soup pictures are 32x32 at y 156, so they end at 188; the buttons in m_7856_ start at
		// 192, leaving a four-pixel gap.
		m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 156, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/money.png"));
		// The 16x16 money icon at x 42 ends at 58, just left of the first button at x 60 on the
		// same y of 192.
		m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 192, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/nsoursoup.png"));
		m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 156, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/ntomatoessoup.png"));
		m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 156, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/ncarrotssoup.png"));
		m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 156, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/nyhurikesoup.png"));
		m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 156, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/nmugofwater.png"));
		// The drinks row repeats the soup layout 117 pixels lower: pictures at 273, and the icon
		// and buttons at 309 (273 + 32 = 305, again a four-pixel gap).
		m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 273, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/money.png"));
		m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 309, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/nmugofmilk.png"));
		m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 273, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/nmugofbeer.png"));
		m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 273, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: m_6915_ runs and true is returned, so the superclass never sees
		// that key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// These headings take no f_97735_/f_97736_ offset, unlike the pictures and buttons.
		this.f_96547_.m_92883_(poseStack, "Soups:", 42, 138, -1);
		this.f_96547_.m_92883_(poseStack, "Drinks:", 42, 246, -1);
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
		// The index, not the label, selects the action: 0 to 4 are the soups from left to right
		// and 5 to 7 are the drinks. The message is sent first, then the same action runs locally.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 192, 30, 20, new TextComponent("2"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new BarmanButtonMessage(0, x, y, z));
			BarmanButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 192, 30, 20, new TextComponent("4"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new BarmanButtonMessage(1, x, y, z));
			BarmanButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 192, 30, 20, new TextComponent("8"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new BarmanButtonMessage(2, x, y, z));
			BarmanButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 195, this.f_97736_ + 192, 30, 20, new TextComponent("9"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new BarmanButtonMessage(3, x, y, z));
			BarmanButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// This is the only button 35 wide; at x 240 it ends at 275, three pixels past the picture
		// above it.
		this.m_142416_(new Button(this.f_97735_ + 240, this.f_97736_ + 192, 35, 20, new TextComponent("12"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new BarmanButtonMessage(4, x, y, z));
			BarmanButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 309, 30, 20, new TextComponent("1"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new BarmanButtonMessage(5, x, y, z));
			BarmanButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 309, 30, 20, new TextComponent("2"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new BarmanButtonMessage(6, x, y, z));
			BarmanButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 309, 30, 20, new TextComponent("2"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new BarmanButtonMessage(7, x, y, z));
			BarmanButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
