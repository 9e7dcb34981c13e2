/*
 * Shows a shop panel of five weapon entries (Dagger, Helkus, Beltkatana, Slinder, Stroken), each
 * with a 32-pixel picture, a 16-pixel money icon, three text lines and a priced button, plus a
 * sixth button labelled "-->". World, x, y, z and entity are copied from the menu in the
 * constructor. Every button sends its index and x, y, z to the server via
 * GetlinModMod.PACKET_HANDLER and then calls SwordsAndAxesShopButtonMessage.handleButtonAction
 * locally with entity. The layout is split across m_7286_ (pictures and icons), m_7027_ (labels)
 * and m_7856_ (buttons), whose offsets must stay in step.
 */
package net.mcreator.getlinmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.getlinmod.GetlinModMod;
import net.mcreator.getlinmod.network.SwordsAndAxesShopButtonMessage;
import net.mcreator.getlinmod.world.inventory.SwordsAndAxesShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwordsAndAxesShopScreen extends AbstractContainerScreen<SwordsAndAxesShopMenu> {
	private final Level world;
	/**
	 * Read from the menu at construction and sent unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * Taken from container.entity; only the local handleButtonAction calls use it.
	 */
	private final Player entity;

	public SwordsAndAxesShopScreen(SwordsAndAxesShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 500 after super(...); the largest extent used, 411 + 40 = 451 across and 345 + 20
		// = 365 down for the arrow button, stays inside it.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Fixed order each frame: m_7333_, then the superclass pass, then m_7025_, all with the
		// same PoseStack and mouse values.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The m_69478_ call here is closed by m_69461_ at the end of this method; any added
		// drawing must sit between the two.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture set on slot 0 is the one the following m_93133_ call uses, so each pair must
		// stay together in this order; pictures pass 32 for all four size arguments, money icons
		// 16.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/dagger.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/helkus.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 205, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/beltkatana.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 275, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/slinder.png"));
		this.m_93133_(ms, this.f_97735_ + 200, this.f_97736_ + 140, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/stroken.png"));
		this.m_93133_(ms, this.f_97735_ + 200, this.f_97736_ + 207, 0, 0, 32, 32, 32, 32);

		// Money icons use x offset 95 in the left column and 245 in the right, one per priced
		// entry, at y offsets 175, 243, 313 and 174, 243.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 175, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 243, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 313, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 245, this.f_97736_ + 174, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 245, this.f_97736_ + 243, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on f_96541_.f_91074_ and returns true, so super never receives that
		// key; other keys are passed on.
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
		// Text x values (95, 244, 245) line up with the money icon columns, and each entry's three
		// lines step about 11 to 12 pixels down, e.g. 140, 152, 163 for Dagger. All names share
		// one last argument, all level lines another, and all Agility lines a third.
		this.f_96547_.m_92883_(poseStack, "Dagger", 95, 140, -1);
		this.f_96547_.m_92883_(poseStack, "LVL 1", 95, 152, -16711936);
		this.f_96547_.m_92883_(poseStack, "Agility LVL 2", 95, 163, -256);
		this.f_96547_.m_92883_(poseStack, "Helkus", 95, 207, -1);
		this.f_96547_.m_92883_(poseStack, "LVL 4", 95, 219, -16711936);
		this.f_96547_.m_92883_(poseStack, "Agility LVL 4", 95, 231, -256);
		this.f_96547_.m_92883_(poseStack, "Beltkatana", 95, 277, -1);
		this.f_96547_.m_92883_(poseStack, "LVL 7", 95, 289, -16711936);
		this.f_96547_.m_92883_(poseStack, "Agility LVL 6", 95, 301, -256);
		this.f_96547_.m_92883_(poseStack, "Slinder", 244, 140, -1);
		this.f_96547_.m_92883_(poseStack, "LVL 9", 245, 151, -16711936);
		this.f_96547_.m_92883_(poseStack, "Agility LVL 8", 245, 162, -256);
		this.f_96547_.m_92883_(poseStack, "Stroken", 244, 208, -1);
		this.f_96547_.m_92883_(poseStack, "LVL 11", 245, 220, -16711936);
		this.f_96547_.m_92883_(poseStack, "Agility LVL 10", 245, 232, -256);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_ by passing false; the flag is reached through
		// Minecraft.m_91087_() here but through f_96541_ there.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are laid out once here from f_97735_ and f_97736_ as they stand after
		// super.m_7856_(); this one spans x offsets 51 to 86 and y 171 to 191, starting just below
		// the Dagger picture at 138 to 170.
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 171, 35, 20, new TextComponent("15"), e -> {
			// The index alone distinguishes buttons in the message: 0 to 2 down the left column, 3
			// and 4 down the right, 5 for the arrow. The server is sent the message before the
			// same index is handled locally with entity.
			GetlinModMod.PACKET_HANDLER.sendToServer(new SwordsAndAxesShopButtonMessage(0, x, y, z));
			SwordsAndAxesShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 241, 35, 20, new TextComponent("30"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new SwordsAndAxesShopButtonMessage(1, x, y, z));
			SwordsAndAxesShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 311, 35, 20, new TextComponent("45"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new SwordsAndAxesShopButtonMessage(2, x, y, z));
			SwordsAndAxesShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 198, this.f_97736_ + 178, 35, 20, new TextComponent("60"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new SwordsAndAxesShopButtonMessage(3, x, y, z));
			SwordsAndAxesShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 198, this.f_97736_ + 244, 35, 20, new TextComponent("70"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new SwordsAndAxesShopButtonMessage(4, x, y, z));
			SwordsAndAxesShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Sixth button, index 5, 40 wide at offsets 411 and 345, matching the "<--" button's place
		// in SwordsAndAxesShop2Screen.
		this.m_142416_(new Button(this.f_97735_ + 411, this.f_97736_ + 345, 40, 20, new TextComponent("-->"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new SwordsAndAxesShopButtonMessage(5, x, y, z));
			SwordsAndAxesShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
