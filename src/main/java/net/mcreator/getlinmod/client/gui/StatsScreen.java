/*
 * Builds a 500-by-500 container screen on a StatsMenu that shows five values, Strength, Agility,
 * Defense, Vitality and Magicka, from GetlinModModVariables.MapVariables for the menu's world. It
 * adds no buttons and binds no texture. m_7027_ writes a fixed label column at x 348 and the
 * values at x 402, reading them afresh on every call, so a changed value appears on the next call.
 */
package net.mcreator.getlinmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.getlinmod.network.GetlinModModVariables;
import net.mcreator.getlinmod.world.inventory.StatsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StatsScreen extends AbstractContainerScreen<StatsMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * world must be set here, because m_7027_ passes it to MapVariables.get for each of the five
	 * values.
	 */
	public StatsScreen(StatsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Sets the colour factors and calls the same state methods in the same order as
	 * MagicShopScreen, with nothing between the opening calls and m_69461_.
	 */
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls f_96541_.f_91074_.m_6915_() and returns true, so super never sees it; other
		// keys go to super.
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
		this.f_96547_.m_92883_(ms, "Stats:", 348, 246, -13312);
		this.f_96547_.m_92883_(ms, "Strength:", 348, 273, -3407872);
		this.f_96547_.m_92883_(ms, "Agility:", 348, 291, -256);
		this.f_96547_.m_92883_(ms, "Defense:", 348, 309, -16711681);
		this.f_96547_.m_92883_(ms, "Vitality:", 348, 327, -13369600);
		this.f_96547_.m_92883_(ms, "Magicka:", 348, 345, -6750055);
		// Each value makes its own MapVariables.get(world) call and becomes a String through "" +.
		// Each value sits 54 across from its label at the same y, for example "Strength:" at (348,
		// 273) and its value at (402, 273).
		this.f_96547_.m_92883_(ms, ("" + (GetlinModModVariables.MapVariables.get(world).Strength)), 402, 273, -39322);
		this.f_96547_.m_92883_(ms, ("" + (GetlinModModVariables.MapVariables.get(world).Agility)), 402, 291, -154);
		this.f_96547_.m_92883_(ms, ("" + (GetlinModModVariables.MapVariables.get(world).Defense)), 402, 309, -6684673);
		this.f_96547_.m_92883_(ms, ("" + (GetlinModModVariables.MapVariables.get(world).Vitality)), 402, 327, -6684775);
		this.f_96547_.m_92883_(ms, ("" + (GetlinModModVariables.MapVariables.get(world).Magicka)), 402, 345, -3368449);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_90926_(true) in m_7856_; both calls come after super.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
