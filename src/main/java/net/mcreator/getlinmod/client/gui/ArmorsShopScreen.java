/*
 * Shows a 500 by 500 shop screen with nine entries in a three-by-three grid. Each entry has an
 * image, a money icon, a name and a level line, with a price button below it, and an arrow button
 * sits at the lower right. The world, position and player copied from the menu in the constructor
 * are what each button lambda puts into an ArmorsShopButtonMessage together with its id. The
 * message is sent to the server, and then handleButtonAction runs locally with the same values.
 * m_7856_ turns the keyboard flag on, and m_7379_ turns it off when the screen closes.
 */
package net.mcreator.getlinmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.getlinmod.GetlinModMod;
import net.mcreator.getlinmod.network.ArmorsShopButtonMessage;
import net.mcreator.getlinmod.world.inventory.ArmorsShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorsShopScreen extends AbstractContainerScreen<ArmorsShopMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArmorsShopScreen(ArmorsShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are 500, and every offset below stays inside that square; the largest
		// is the arrow button, which ends at 451 by 365.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first and super next, and m_7025_ runs last with the mouse position, so
		// each later step draws over the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The RenderSystem calls here prepare drawing for the images that follow, and the call at
		// the end of the method closes it, so new images belong in between.
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Images form columns near x 52, 163 and 276 and rows near y 145, 207 and 269. Each
		// image's money icon sits about 40 to the right and 27 lower, for example angelaarmor at
		// 52,145 and its money icon at 92,172.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/angelaarmor.png"));
		// The 28 by 28 size appears in both size pairs, so the whole texture is drawn at that
		// size, relative to f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 145, 0, 0, 28, 28, 28, 28);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/rufusarmor.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 207, 0, 0, 28, 28, 28, 28);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/leatherskin.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 269, 0, 0, 28, 28, 28, 28);

		// money.png is bound again before each of its nine uses, even right after a call that
		// already bound it; each bind replaces the texture in slot 0 for the next draw only.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 172, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 235, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 297, 0, 0, 16, 16, 16, 16);

		// Middle column from top to bottom: Blackoil, Spiked and Knight, each followed by its own
		// money icon.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/blackoil.png"));
		this.m_93133_(ms, this.f_97735_ + 163, this.f_97736_ + 144, 0, 0, 28, 28, 28, 28);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 203, this.f_97736_ + 171, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/spiked.png"));
		this.m_93133_(ms, this.f_97735_ + 163, this.f_97736_ + 206, 0, 0, 28, 28, 28, 28);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 203, this.f_97736_ + 235, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/knight.png"));
		this.m_93133_(ms, this.f_97735_ + 163, this.f_97736_ + 269, 0, 0, 28, 28, 28, 28);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 297, 0, 0, 16, 16, 16, 16);

		// Right column from top to bottom: Greenlust, Helllust and Darkmith, with the money icons
		// at x 319.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/greenlust.png"));
		this.m_93133_(ms, this.f_97735_ + 276, this.f_97736_ + 144, 0, 0, 28, 28, 28, 28);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 319, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/helllust.png"));
		this.m_93133_(ms, this.f_97735_ + 277, this.f_97736_ + 207, 0, 0, 28, 28, 28, 28);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 319, this.f_97736_ + 235, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/darkmith.png"));
		this.m_93133_(ms, this.f_97735_ + 278, this.f_97736_ + 270, 0, 0, 28, 28, 28, 28);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 319, this.f_97736_ + 297, 0, 0, 16, 16, 16, 16);

		// Pairs with the setup calls at the top of the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by returning true, so super never sees it; all other keys pass
		// to super.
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
		// Label coordinates have no f_97735_ or f_97736_ offset, yet they match the images' grid:
		// rows step 63 apart (147, 210, 273) and columns sit at 91, 202 and 319. The names use one
		// colour value and the level lines another.
		this.f_96547_.m_92883_(poseStack, "Angela", 91, 147, -1);

		// The level numbers rise in the same order as the button ids and prices, from LVL 4 with
		// id 0 and price 25 up to LVL 37 with id 8 and price 120.
		this.f_96547_.m_92883_(poseStack, "LVL 4", 91, 159, -16711936);

		this.f_96547_.m_92883_(poseStack, "Rufus", 91, 210, -1);

		this.f_96547_.m_92883_(poseStack, "LVL 8", 91, 222, -16711936);

		this.f_96547_.m_92883_(poseStack, "Leatherskin", 91, 273, -1);

		this.f_96547_.m_92883_(poseStack, "LVL 12", 91, 285, -16711936);

		this.f_96547_.m_92883_(poseStack, "Blackoil", 202, 147, -1);

		this.f_96547_.m_92883_(poseStack, "LVL 17", 202, 159, -16711936);

		this.f_96547_.m_92883_(poseStack, "Spiked", 202, 209, -1);

		this.f_96547_.m_92883_(poseStack, "LVL 21", 203, 221, -16711936);

		this.f_96547_.m_92883_(poseStack, "Knight", 203, 273, -1);

		this.f_96547_.m_92883_(poseStack, "LVL 26", 203, 286, -16711936);

		this.f_96547_.m_92883_(poseStack, "Greenlust", 319, 146, -1);

		this.f_96547_.m_92883_(poseStack, "LVL 30", 319, 157, -16711936);

		this.f_96547_.m_92883_(poseStack, "Helllust", 319, 209, -1);

		this.f_96547_.m_92883_(poseStack, "LVL 33", 319, 221, -16711936);

		this.f_96547_.m_92883_(poseStack, "Darkmith", 319, 273, -1);

		this.f_96547_.m_92883_(poseStack, "LVL 37", 319, 285, -16711936);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on here and off again in m_7379_, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids 0 to 8 go down each column in turn: 0 to 2 on the left, 3 to 5 in the middle, 6 to 8
		// on the right. Only the id, not the label, reaches ArmorsShopButtonMessage, so changing
		// an id changes what that button sends.
		this.m_142416_(new Button(this.f_97735_ + 50, this.f_97736_ + 177, 35, 20, new TextComponent("25"), e -> {
			// Each lambda sends its message to the server first and then calls handleButtonAction
			// locally with the identical id and position.
			GetlinModMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(0, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 50, this.f_97736_ + 239, 35, 20, new TextComponent("40"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(1, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 50, this.f_97736_ + 300, 35, 20, new TextComponent("50"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(2, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 160, this.f_97736_ + 177, 35, 20, new TextComponent("65"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(3, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 160, this.f_97736_ + 239, 35, 20, new TextComponent("70"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(4, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 160, this.f_97736_ + 300, 35, 20, new TextComponent("80"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(5, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 177, 35, 20, new TextComponent("95"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(6, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// The 110 and 120 buttons are 40 wide and start at x 272, while the other price buttons
		// are 35 wide.
		this.m_142416_(new Button(this.f_97735_ + 272, this.f_97736_ + 239, 40, 20, new TextComponent("110"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(7, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 272, this.f_97736_ + 300, 40, 20, new TextComponent("120"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(8, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// Id 9, the arrow, has the same offset (411, 345) and size as the arrow button in
		// ArmorsShop2Screen.
		this.m_142416_(new Button(this.f_97735_ + 411, this.f_97736_ + 345, 40, 20, new TextComponent("-->"), e -> {
			GetlinModMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(9, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
