/*
 * Shows a shop panel of five axe entries, each built from a 32-pixel picture, a 16-pixel money
 * icon, three text lines and a priced button, plus a sixth arrow button. The constructor copies
 * world, x, y, z and entity from the menu. Each button handler sends its index and x, y, z to the
 * server through GetlinModMod.PACKET_HANDLER, then passes entity and the same values to
 * SwordsAndAxesShop2ButtonMessage.handleButtonAction. Pictures and icons are placed in m_7286_,
 * labels in m_7027_ and buttons in m_7856_, so moving an entry means editing matching offsets in
 * all three.
 */
package net.mcreator.getlinmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.getlinmod.GetlinModMod;
import net.mcreator.getlinmod.network.SwordsAndAxesShop2ButtonMessage;
import net.mcreator.getlinmod.world.inventory.SwordsAndAxesShop2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwordsAndAxesShop2Screen extends AbstractContainerScreen<SwordsAndAxesShop2Menu> {
	private final Level world;
	/**
	 * Copied from the menu once at construction; every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	/**
	 * Taken from container.entity and handed to each local handleButtonAction call.
	 */
	private final Player entity;

	public SwordsAndAxesShop2Screen(SwordsAndAxesShop2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 500 after super(...); the farthest widget, the arrow button at offsets
		// 411 and 345 with size 40 by 20, ends at 451 and 365, inside that size.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, both with the same
		// PoseStack and mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These state calls run before any picture, and the m_69461_ call at the end closes what
		// m_69478_ opens, so new draws belong between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call on slot 0 must come right before its m_93133_ call, which draws with
		// whatever was set last; item pictures use size arguments of 32 and money icons 16.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/battleaxe.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 147, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/lutteraxe.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 217, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/nergalaxe.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 284, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/jurnexaxe.png"));
		this.m_93133_(ms, this.f_97735_ + 197, this.f_97736_ + 148, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/ikulaaxe.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 217, 0, 0, 32, 32, 32, 32);

		// Money icons sit at x offset 92 in the left column and 239 or 240 in the right, beside
		// the buttons at 49 and 195: five icons for five prices.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 254, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 320, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 239, this.f_97736_ + 253, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is caught before the superclass sees it: m_6915_ is called on f_96541_.f_91074_
		// and true is returned; any other key goes to super.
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
		// Label x values match the money icon columns (92 and 239/240), and each entry has three
		// lines about 11 pixels apart, e.g. 150, 162, 173 for the first. Each line kind (name,
		// level, stat) repeats its own last argument across all five entries.
		this.f_96547_.m_92883_(poseStack, "Battleaxe", 92, 150, -1);
		this.f_96547_.m_92883_(poseStack, "LVL 2", 92, 162, -16711936);
		this.f_96547_.m_92883_(poseStack, "Strength LVL 2", 92, 173, -3407872);
		this.f_96547_.m_92883_(poseStack, "Lutteraxe", 92, 220, -1);
		this.f_96547_.m_92883_(poseStack, "LVL 5", 92, 232, -16711936);
		this.f_96547_.m_92883_(poseStack, "Strength LVL 4", 92, 243, -3407872);
		this.f_96547_.m_92883_(poseStack, "Nergalaxe", 92, 285, -1);
		this.f_96547_.m_92883_(poseStack, "LVL 7", 92, 297, -16711936);
		this.f_96547_.m_92883_(poseStack, "Strength LVL 6", 92, 309, -3407872);
		this.f_96547_.m_92883_(poseStack, "Jurnexaxe", 239, 150, -1);
		this.f_96547_.m_92883_(poseStack, "LVL 10", 240, 161, -16711936);
		this.f_96547_.m_92883_(poseStack, "Strength LVL 8", 240, 172, -3407872);
		this.f_96547_.m_92883_(poseStack, "Ikulaaxe", 239, 219, -1);
		this.f_96547_.m_92883_(poseStack, "LVL 12", 239, 231, -16711936);
		this.f_96547_.m_92883_(poseStack, "Strength LVL 10", 239, 242, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_, putting the flag back to false; here it
		// is reached through Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are computed once, from f_97735_ and f_97736_ after super.m_7856_(). Each
		// priced button is 35 by 20, e.g. this one covers y offsets 183 to 203, just below the
		// battleaxe picture at 147 to 179.
		this.m_142416_(new Button(this.f_97735_ + 49, this.f_97736_ + 183, 35, 20, new TextComponent("20"), e -> {
			// The index is the only value telling buttons apart: left column top to bottom gets 0
			// to 2, right column 3 and 4, the arrow 5, so reordering changes what each button
			// requests. The message goes to the server first, then the same action runs locally.
			GetlinModMod.PACKET_HANDLER.sendToServer(new SwordsAndAxesShop2ButtonMessage(0, x, y, z));
			SwordsAndAxesShop2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 49, this.f_97736_ + 252, 35, 20, new TextComponent("35"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new SwordsAndAxesShop2ButtonMessage(1, x, y, z));
			SwordsAndAxesShop2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 49, this.f_97736_ + 321, 35, 20, new TextComponent("40"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new SwordsAndAxesShop2ButtonMessage(2, x, y, z));
			SwordsAndAxesShop2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 195, this.f_97736_ + 184, 35, 20, new TextComponent("55"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new SwordsAndAxesShop2ButtonMessage(3, x, y, z));
			SwordsAndAxesShop2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 195, this.f_97736_ + 254, 35, 20, new TextComponent("75"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new SwordsAndAxesShop2ButtonMessage(4, x, y, z));
			SwordsAndAxesShop2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Index 5 with a 40-wide button at offsets 411 and 345, the same spot as the arrow button
		// in SwordsAndAxesShopScreen.
		this.m_142416_(new Button(this.f_97735_ + 411, this.f_97736_ + 345, 40, 20, new TextComponent("<--"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new SwordsAndAxesShop2ButtonMessage(5, x, y, z));
			SwordsAndAxesShop2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
