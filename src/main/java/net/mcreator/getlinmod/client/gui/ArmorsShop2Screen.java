/*
 * Shows a 500 by 500 container screen with one entry (a ranger image, a money icon, a name and a
 * level line) and two buttons. The constructor copies the world, position and player from the menu
 * so the button lambdas can include them in each ArmorsShop2ButtonMessage. Every click sends the
 * button's id to the server and then runs the same handler on this side. The keyboard flag that
 * m_7856_ turns on is turned off again in m_7379_.
 */
package net.mcreator.getlinmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.getlinmod.GetlinModMod;
import net.mcreator.getlinmod.network.ArmorsShop2ButtonMessage;
import net.mcreator.getlinmod.world.inventory.ArmorsShop2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorsShop2Screen extends AbstractContainerScreen<ArmorsShop2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArmorsShop2Screen(ArmorsShop2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited size fields are set to 500. The farthest element, the arrow button, ends
		// at 451 by 365 inside that square.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ draws first, super draws over it, and m_7025_ runs last with
		// the mouse position so its output lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/ranger.png"));
		// Positions are offsets from f_97735_ and f_97736_, so the images move with the panel;
		// both size pairs are 28, giving a 28 by 28 image.
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 147, 0, 0, 28, 28, 28, 28);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 175, 0, 0, 16, 16, 16, 16);

		// This closing RenderSystem call pairs with the setup calls at the top, so any new image
		// must be drawn between them.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so super never receives it; every other key
		// goes to super.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Ranger", 98, 149, -1);

		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the images, and the level
		// line uses a different colour value from the name.
		this.f_96547_.m_92883_(poseStack, "LVL 40", 99, 162, -16711936);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and reset to false in m_7379_, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 179, 40, 20, new TextComponent("135"), e -> {
			// Sends id 0, the "135" button, and the stored position to the server, then runs
			// handleButtonAction locally with the same arguments; id 1 is the arrow button.
			GetlinModMod.PACKET_HANDLER.sendToServer(new ArmorsShop2ButtonMessage(0, x, y, z));
			ArmorsShop2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 411, this.f_97736_ + 345, 40, 20, new TextComponent("<--"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new ArmorsShop2ButtonMessage(1, x, y, z));
			ArmorsShop2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
