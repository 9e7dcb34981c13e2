/*
 * Builds the screen for a BossesMenu from one 406x256 picture, with eleven "LVL" captions and
 * eleven "o" buttons laid out left to right over it. The constructor copies the block position and
 * the player from the menu. Each button then sends a BossesButtonMessage to the server and calls
 * BossesButtonMessage.handleButtonAction locally, with its index from 0 to 10 and that position.
 * Drawing, the Escape override and the m_90926_ toggle, set true in m_7856_ and false in m_7379_,
 * follow the same sequence as BarmanScreen.
 */
package net.mcreator.getlinmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.getlinmod.GetlinModMod;
import net.mcreator.getlinmod.network.BossesButtonMessage;
import net.mcreator.getlinmod.world.inventory.BossesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossesScreen extends AbstractContainerScreen<BossesMenu> {
	private final Level world;
	/**
	 * Position from the menu, passed unchanged in each button's message.
	 */
	private final int x, y, z;
	private final Player entity;

	public BossesScreen(BossesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 500; the picture covers x 45 to 451 and y 116 to 372 within that.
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
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/bosspodiump.png"));
		// The picture is drawn at its full 406x256 size from (45, 116), so the button row at y
		// 350, which ends at 370, lies inside its lower edge.
		m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 116, 0, 0, 406, 256, 406, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape runs m_6915_ and reports the key as handled; other keys go to the superclass.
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
		// The captions run left to right with x from 53 to 416 while y falls from 294 to 225,
		// stepping by about 6 to 8 pixels (294, 286, 279, ...). Each x is within a few pixels of a
		// button's x (53 against 51, 84 against 85). These coordinates take no f_97735_/f_97736_
		// offset, unlike the picture and the buttons.
		this.f_96547_.m_92883_(poseStack, "LVL 4", 53, 294, -16711936);
		this.f_96547_.m_92883_(poseStack, "LVL 7", 84, 286, -16711936);
		this.f_96547_.m_92883_(poseStack, "LVL 12", 116, 279, -16711936);
		this.f_96547_.m_92883_(poseStack, "LVL 16", 152, 273, -16711936);
		this.f_96547_.m_92883_(poseStack, "LVL 21", 190, 266, -16711936);
		this.f_96547_.m_92883_(poseStack, "LVL 28", 228, 260, -16711936);
		this.f_96547_.m_92883_(poseStack, "LVL 33", 266, 254, -16711936);
		this.f_96547_.m_92883_(poseStack, "LVL 39", 304, 247, -16711936);
		this.f_96547_.m_92883_(poseStack, "LVL 45", 341, 242, -16711936);
		this.f_96547_.m_92883_(poseStack, "LVL 50", 378, 236, -16711936);
		// The last step drops 11 pixels (236 to 225), more than the others.
		this.f_96547_.m_92883_(poseStack, "LVL 60", 416, 225, -16711936);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The eleven buttons differ only in x and index; the index is what the message and
		// handleButtonAction receive. Button i sits under the i-th caption, and the message is
		// sent before the local call.
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 350, 30, 20, new TextComponent("o"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new BossesButtonMessage(0, x, y, z));
			BossesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 85, this.f_97736_ + 350, 30, 20, new TextComponent("o"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new BossesButtonMessage(1, x, y, z));
			BossesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 118, this.f_97736_ + 350, 30, 20, new TextComponent("o"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new BossesButtonMessage(2, x, y, z));
			BossesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 350, 30, 20, new TextComponent("o"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new BossesButtonMessage(3, x, y, z));
			BossesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 190, this.f_97736_ + 350, 30, 20, new TextComponent("o"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new BossesButtonMessage(4, x, y, z));
			BossesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 228, this.f_97736_ + 350, 30, 20, new TextComponent("o"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new BossesButtonMessage(5, x, y, z));
			BossesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 267, this.f_97736_ + 350, 30, 20, new TextComponent("o"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new BossesButtonMessage(6, x, y, z));
			BossesButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 305, this.f_97736_ + 350, 30, 20, new TextComponent("o"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new BossesButtonMessage(7, x, y, z));
			BossesButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 342, this.f_97736_ + 350, 30, 20, new TextComponent("o"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new BossesButtonMessage(8, x, y, z));
			BossesButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 379, this.f_97736_ + 350, 30, 20, new TextComponent("o"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new BossesButtonMessage(9, x, y, z));
			BossesButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// Index 10 is the highest; at x 417 this button ends at 447, inside the picture's right
		// edge at 451.
		this.m_142416_(new Button(this.f_97735_ + 417, this.f_97736_ + 350, 30, 20, new TextComponent("o"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new BossesButtonMessage(10, x, y, z));
			BossesButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
