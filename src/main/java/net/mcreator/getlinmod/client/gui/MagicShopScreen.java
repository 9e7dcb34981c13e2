/*
 * Builds a 500-by-500 container screen on a MagicShopMenu. The constructor copies the menu's
 * world, x, y, z and player. m_7286_ places twelve 32-by-32 textures in three rows of four, plus
 * one 16-by-16 money texture per row. m_7027_ writes a name for each texture and three "Magicka
 * LVL" headings. m_7856_ adds thirteen Buttons. Each button sends a MagicShopButtonMessage with
 * its own index and the copied x, y and z through GetlinModMod.PACKET_HANDLER, then calls
 * MagicShopButtonMessage.handleButtonAction with the same values on this side. The constructor
 * must therefore have filled those fields before any press.
 */
package net.mcreator.getlinmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.getlinmod.GetlinModMod;
import net.mcreator.getlinmod.network.MagicShopButtonMessage;
import net.mcreator.getlinmod.world.inventory.MagicShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicShopScreen extends AbstractContainerScreen<MagicShopMenu> {
	private final Level world;
	/**
	 * x, y and z come from the menu unchanged and go into every button message, so the server
	 * receives the same three numbers the menu holds.
	 */
	private final int x, y, z;
	private final Player entity;

	public MagicShopScreen(MagicShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 500 after super has run. The largest extents used below, 411 + 40 = 451
		// across and 345 + 20 = 365 down for the last button, stay under 500.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets the colour factors to 1, 1, 1, 1 and calls the two state methods before any texture
		// is bound; m_69461_ is called once, after all fifteen textures.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each entry binds a new ResourceLocation to slot 0 and passes a 32-by-32 region from (0,
		// 0) of a 32-by-32 texture, so the whole image is used at its own size. Rows sit at y
		// offsets 145, 216 and 292. For example, this first image spans 126 to 158 across and 145
		// to 177 down, just above the button at (124, 180).
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/fireball.png"));
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 145, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/lightning.png"));
		this.m_93133_(ms, this.f_97735_ + 182, this.f_97736_ + 145, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/poison.png"));
		this.m_93133_(ms, this.f_97735_ + 241, this.f_97736_ + 145, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/withers.png"));
		this.m_93133_(ms, this.f_97735_ + 297, this.f_97736_ + 145, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/hellfireball.png"));
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 216, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/doublelightning.png"));
		this.m_93133_(ms, this.f_97735_ + 206, this.f_97736_ + 216, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/sweetpoison.png"));
		this.m_93133_(ms, this.f_97735_ + 285, this.f_97736_ + 216, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/darkwither.png"));
		this.m_93133_(ms, this.f_97735_ + 347, this.f_97736_ + 216, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/direfireball.png"));
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 292, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/triplelightning.png"));
		this.m_93133_(ms, this.f_97735_ + 206, this.f_97736_ + 292, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/bitterpoison.png"));
		this.m_93133_(ms, this.f_97735_ + 285, this.f_97736_ + 292, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/moonlywither.png"));
		this.m_93133_(ms, this.f_97735_ + 347, this.f_97736_ + 292, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/money.png"));
		// money.png is bound three times at x offset 95 with a 16-by-16 size, once per row. Each y
		// (182, 254, 329) is two more than the y of that row's buttons (180, 252, 327).
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 182, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 254, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 329, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here: it calls f_96541_.f_91074_.m_6915_() and returns true, so super
		// never sees that key. Every other key falls through to super unchanged.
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

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Positions here are plain numbers with no f_97735_ or f_97736_ added, unlike those in
		// m_7286_ and m_7856_. Names use colour -1, and the three "Magicka LVL" headings share
		// -6750004 at x 43. Each heading's y is near its row's images: 144 vs 145, 214 vs 216 and
		// 297 vs 292.
		this.f_96547_.m_92883_(ms, "Fireball", 121, 133, -1);
		this.f_96547_.m_92883_(ms, "Magicka LVL 2", 43, 144, -6750004);
		this.f_96547_.m_92883_(ms, "Lightning", 175, 133, -1);
		this.f_96547_.m_92883_(ms, "Poison", 241, 133, -1);
		this.f_96547_.m_92883_(ms, "Wither", 298, 133, -1);
		this.f_96547_.m_92883_(ms, "Magicka LVL 4", 43, 214, -6750004);
		this.f_96547_.m_92883_(ms, "Hell Fireball", 110, 205, -1);
		this.f_96547_.m_92883_(ms, "Double Lightning", 181, 205, -1);
		this.f_96547_.m_92883_(ms, "Sweet Poison", 269, 206, -1);
		this.f_96547_.m_92883_(ms, "Dark Wither", 335, 206, -1);
		this.f_96547_.m_92883_(ms, "Dire Fireball", 110, 280, -1);
		this.f_96547_.m_92883_(ms, "Magicka LVL 6", 43, 297, -6750004);
		this.f_96547_.m_92883_(ms, "Triple Lightning", 182, 280, -1);
		this.f_96547_.m_92883_(ms, "Bitter Poison", 269, 281, -1);
		this.f_96547_.m_92883_(ms, "Moonly Wither", 341, 281, -1);
	}

	@Override
	public void m_7379_() {
		// super runs first. Then m_90926_(false) is called on f_91068_ of the instance from
		// Minecraft.m_91087_(), the counterpart of the true set in m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super runs before any Button is added, and m_90926_(true) here pairs with the false in
		// m_7379_.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Every Button lambda takes the same two steps. It sends MagicShopButtonMessage with its
		// index and x, y, z to the server, then calls handleButtonAction with the stored entity
		// and the same values here. Indices 0 to 3 are the top row (labelled "15"), 4 to 7 the
		// middle row ("30") and 8 to 11 the bottom row ("45"). For example, the button at
		// (f_97735_ + 205, f_97736_ + 252) sends index 5.
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 180, 35, 20, new TextComponent("15"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(0, x, y, z));
			MagicShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 180, this.f_97736_ + 180, 35, 20, new TextComponent("15"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(1, x, y, z));
			MagicShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 239, this.f_97736_ + 180, 35, 20, new TextComponent("15"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(2, x, y, z));
			MagicShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 296, this.f_97736_ + 180, 35, 20, new TextComponent("15"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(3, x, y, z));
			MagicShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The middle and bottom rows use x offsets 124, 205, 284 and 346, not the top row's 124,
		// 180, 239 and 296. This follows the different image x positions those rows have in
		// m_7286_.
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 252, 35, 20, new TextComponent("30"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(4, x, y, z));
			MagicShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 205, this.f_97736_ + 252, 35, 20, new TextComponent("30"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(5, x, y, z));
			MagicShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 284, this.f_97736_ + 252, 35, 20, new TextComponent("30"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(6, x, y, z));
			MagicShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 346, this.f_97736_ + 252, 35, 20, new TextComponent("30"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(7, x, y, z));
			MagicShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 327, 35, 20, new TextComponent("45"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(8, x, y, z));
			MagicShopButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 205, this.f_97736_ + 327, 35, 20, new TextComponent("45"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(9, x, y, z));
			MagicShopButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 284, this.f_97736_ + 327, 35, 20, new TextComponent("45"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(10, x, y, z));
			MagicShopButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 346, this.f_97736_ + 327, 35, 20, new TextComponent("45"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(11, x, y, z));
			MagicShopButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		// Index 12 is the only button outside the three rows. It is 40 wide instead of 35, sits at
		// offset (411, 345) and is labelled "-->", yet it takes the same send-then-call steps as
		// the others.
		this.m_142416_(new Button(this.f_97735_ + 411, this.f_97736_ + 345, 40, 20, new TextComponent("-->"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(12, x, y, z));
			MagicShopButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
