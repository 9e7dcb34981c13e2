/*
 * A client-side screen for a MagicShop2Menu. When built, it copies the menu's world, block
 * position and player. It draws thirteen 32-pixel icons and three 16-pixel money icons in three
 * rows, writes fifteen text labels, and adds fourteen buttons. Each button click first sends a
 * MagicShop2ButtonMessage with its index and the stored x, y, z to the server. It then runs
 * MagicShop2ButtonMessage.handleButtonAction on the client with the same values. m_7856_ sets
 * m_90926_(true) before creating the buttons, and m_7379_ sets it back to false.
 */
package net.mcreator.getlinmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.getlinmod.GetlinModMod;
import net.mcreator.getlinmod.network.MagicShop2ButtonMessage;
import net.mcreator.getlinmod.world.inventory.MagicShop2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicShop2Screen extends AbstractContainerScreen<MagicShop2Menu> {
	/**
	 * Copied once from the container in the constructor and never reassigned. x, y, z and entity
	 * are passed unchanged into every button action.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MagicShop2Screen(MagicShop2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are fixed at 500 whatever the window size. The farthest offsets used below are 411
		// + 40 = 451 across, for the "<--" button, and 345 + 20 = 365 down, both within this
		// value.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the super call and m_7025_ after it, so whatever super draws lies
		// between those two steps.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour reset and the two state calls here are paired with m_69461_ at the end of the
		// method. New icons belong between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is selected immediately before the m_93133_ call that draws it, so each
		// pair must stay together and in this order. Row one icons sit at y offset 146, row two at
		// 218 and row three at 292.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/deadlyfireball.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 146, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/quadruplelightning.png"));
		this.m_93133_(ms, this.f_97735_ + 228, this.f_97736_ + 146, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/harmfulpoison.png"));
		this.m_93133_(ms, this.f_97735_ + 315, this.f_97736_ + 146, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/gloomywither.png"));
		this.m_93133_(ms, this.f_97735_ + 393, this.f_97736_ + 146, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/money.png"));
		// The money icon is placed left of its row's buttons. At x 92 it sits before the first
		// button at 132, and at y 182 it sits two pixels below the buttons at 180. Rows two and
		// three repeat this at 255/253 and 328/327.
		this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 182, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/moltendeath.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 218, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/fivefoldlightning.png"));
		this.m_93133_(ms, this.f_97735_ + 214, this.f_97736_ + 218, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/venompoison.png"));
		this.m_93133_(ms, this.f_97735_ + 297, this.f_97736_ + 218, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/meanwither.png"));
		this.m_93133_(ms, this.f_97735_ + 361, this.f_97736_ + 218, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 255, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/teleport.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 292, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/bloodlust.png"));
		this.m_93133_(ms, this.f_97735_ + 180, this.f_97736_ + 292, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/regenerate.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 292, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/magicorb.png"));
		this.m_93133_(ms, this.f_97735_ + 285, this.f_97736_ + 292, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/ancientshield.png"));
		this.m_93133_(ms, this.f_97735_ + 347, this.f_97736_ + 292, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 328, 0, 0, 16, 16, 16, 16);

		// Closes the state opened at the start of this method after the last draw.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so super never receives it. Any other key falls
		// through to super unchanged.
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
		// Unlike the icons and buttons, these positions have no f_97735_/f_97736_ added. The two
		// "Magicka LVL" headings use colour -6750004 and every spell name uses -1. Row three has
		// no heading.
		this.f_96547_.m_92883_(poseStack, "Magicka LVL 8", 41, 145, -6750004);
		this.f_96547_.m_92883_(poseStack, "Deadly Fireball", 113, 135, -1);
		this.f_96547_.m_92883_(poseStack, "Quadruple Lightning", 196, 135, -1);
		this.f_96547_.m_92883_(poseStack, "Harmful Poison", 299, 136, -1);
		this.f_96547_.m_92883_(poseStack, "Gloomy Wither", 376, 136, -1);
		this.f_96547_.m_92883_(poseStack, "Magicka LVL 10", 41, 213, -6750004);
		this.f_96547_.m_92883_(poseStack, "Molten Death", 119, 206, -1);
		this.f_96547_.m_92883_(poseStack, "Fivefold Lightning", 184, 206, -1);
		this.f_96547_.m_92883_(poseStack, "Venom Poison", 282, 207, -1);
		this.f_96547_.m_92883_(poseStack, "Mean Wither", 348, 207, -1);
		this.f_96547_.m_92883_(poseStack, "Teleport", 129, 280, -1);
		this.f_96547_.m_92883_(poseStack, "Bloodlust", 173, 280, -1);
		this.f_96547_.m_92883_(poseStack, "Regenerate", 222, 280, -1);
		this.f_96547_.m_92883_(poseStack, "Magic Orb", 277, 280, -1);
		this.f_96547_.m_92883_(poseStack, "Ancient Shield", 327, 280, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches f_91068_ through Minecraft.m_91087_() rather than f_96541_ as m_7856_ does, and
		// reverses the true set there.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super runs first, so f_97735_ and f_97736_ hold their final values before the buttons
		// below are positioned from them.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Row one buttons are 35 wide with label "90" and sit 34 pixels below their icons (180 vs
		// 146). Their x offsets roughly follow the icons above, for example 132 under the icon at
		// 134.
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 180, 35, 20, new TextComponent("90"), e -> {
			// The message goes to the server first, then the same index and position are handled
			// locally. The integer index is the only value that tells one button's message from
			// another's.
			GetlinModMod.PACKET_HANDLER.sendToServer(new MagicShop2ButtonMessage(0, x, y, z));
			MagicShop2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 227, this.f_97736_ + 180, 35, 20, new TextComponent("90"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new MagicShop2ButtonMessage(1, x, y, z));
			MagicShop2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 314, this.f_97736_ + 180, 35, 20, new TextComponent("90"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new MagicShop2ButtonMessage(2, x, y, z));
			MagicShop2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 392, this.f_97736_ + 180, 35, 20, new TextComponent("90"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new MagicShop2ButtonMessage(3, x, y, z));
			MagicShop2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Row two buttons are 40 wide with label "105", at y 253, 35 pixels below the icons at
		// 218. They carry indexes 4 to 7, left to right.
		this.m_142416_(new Button(this.f_97735_ + 130, this.f_97736_ + 253, 40, 20, new TextComponent("105"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new MagicShop2ButtonMessage(4, x, y, z));
			MagicShop2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 210, this.f_97736_ + 253, 40, 20, new TextComponent("105"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new MagicShop2ButtonMessage(5, x, y, z));
			MagicShop2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 293, this.f_97736_ + 253, 40, 20, new TextComponent("105"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new MagicShop2ButtonMessage(6, x, y, z));
			MagicShop2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 357, this.f_97736_ + 253, 40, 20, new TextComponent("105"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new MagicShop2ButtonMessage(7, x, y, z));
			MagicShop2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Row three buttons carry indexes 8 to 12 with label "125" at y 327. The x offsets 130,
		// 177, 227, 282 and 343 each sit a few pixels left of the icon above.
		this.m_142416_(new Button(this.f_97735_ + 130, this.f_97736_ + 327, 40, 20, new TextComponent("125"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new MagicShop2ButtonMessage(8, x, y, z));
			MagicShop2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 327, 40, 20, new TextComponent("125"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new MagicShop2ButtonMessage(9, x, y, z));
			MagicShop2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 227, this.f_97736_ + 327, 40, 20, new TextComponent("125"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new MagicShop2ButtonMessage(10, x, y, z));
			MagicShop2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 282, this.f_97736_ + 327, 40, 20, new TextComponent("125"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new MagicShop2ButtonMessage(11, x, y, z));
			MagicShop2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 343, this.f_97736_ + 327, 40, 20, new TextComponent("125"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new MagicShop2ButtonMessage(12, x, y, z));
			MagicShop2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		// Index 13 is the last index and the only button with "<--" rather than a price. It sits
		// at the lower right, at 411, 345, below every icon row.
		this.m_142416_(new Button(this.f_97735_ + 411, this.f_97736_ + 345, 40, 20, new TextComponent("<--"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new MagicShop2ButtonMessage(13, x, y, z));
			MagicShop2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
	}
}
