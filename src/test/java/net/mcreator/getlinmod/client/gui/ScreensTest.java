package net.mcreator.getlinmod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.getlinmod.entity.MilitantSmugglingCowEntity;
import net.mcreator.getlinmod.entity.TheDravenMageEntity;
import net.mcreator.getlinmod.init.GetlinModModItems;
import net.mcreator.getlinmod.network.GetlinModModVariables;
import net.mcreator.getlinmod.world.inventory.SwordsAndAxesShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

class ScreensTest {
	private Minecraft mc;
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		ModLoader.loadMods();
		mc = Minecraft.m_91087_();
		server = mc.startSinglePlayer();
		player = server.m_6846_().m_11314_().get(0);
	}

	/** Clicks button id of the open screen (screens add their buttons in id order). */
	private void press(int id) {
		((Button) mc.f_91080_.m_6702_().get(id)).m_5691_();
	}

	private int count(Item item) {
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	private void key(int key) {
		mc.f_91068_.keyPress(0L, key, 0, GLFW.GLFW_PRESS, 0);
	}

	@Test
	void aShopButtonSellsOnceForItsPriceAndTheArrowTurnsThePage() {
		player.f_36078_ = 1;
		GetlinModModVariables.MapVariables.get(player.f_19853_).Agility = 99;
		player.m_150109_().m_36054_(new ItemStack(GetlinModModItems.GETLIN_COIN, 20));
		NetworkHooks.openGui(player, new SimpleMenuProvider((id, inv, p) -> new SwordsAndAxesShopMenu(id, inv, null), new TextComponent("Shop")),
				player.m_142538_());
		press(0);
		assertEquals(0, count(GetlinModModItems.DAGGER), "the Agility gate holds");
		GetlinModModVariables.MapVariables.get(player.f_19853_).Agility = 100;
		press(0);
		assertEquals(1, count(GetlinModModItems.DAGGER));
		assertEquals(5, count(GetlinModModItems.GETLIN_COIN));
		press(0);
		assertEquals(1, count(GetlinModModItems.DAGGER));
		assertEquals(5, count(GetlinModModItems.GETLIN_COIN));
		press(5);
		assertInstanceOf(SwordsAndAxesShop2Screen.class, mc.f_91080_);
	}

	@Test
	void keyLShowsTheWorldStatsAndABossesButtonSummonsItsBoss() {
		GetlinModModVariables.MapVariables vars = GetlinModModVariables.MapVariables.get(player.f_19853_);
		vars.Magicka = 42;
		vars.syncData(player.f_19853_);
		key(GLFW.GLFW_KEY_O);
		StatsScreen stats = assertInstanceOf(StatsScreen.class, mc.f_91080_);
		stats.m_6305_(null, 0, 0, 0);
		assertTrue(stats.f_96547_.drawn.contains("42.0"));
		stats.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		player.f_36078_ = 4;
		key(GLFW.GLFW_KEY_B);
		assertInstanceOf(BossesScreen.class, mc.f_91080_);
		press(1);
		press(0);
		assertEquals(1, player.f_19853_.getEntities().stream().filter(e -> e instanceof TheDravenMageEntity).count());
		assertEquals(0, player.f_19853_.getEntities().stream().filter(e -> e instanceof MilitantSmugglingCowEntity).count(), "LVL 7 boss needs level 7");
	}

	@Test
	void aCriticalHitRaisesStrengthAndTheMilestoneAnnouncesItself() {
		GetlinModModVariables.MapVariables.get(player.f_19853_).Strength = 99;
		ServerPlayer target = new ServerPlayer(server, player.m_9236_(), "Target");
		player.f_19853_.m_7967_(target);
		player.f_19789_ = 2;
		player.m_5706_(target);
		assertEquals(100, GetlinModModVariables.MapVariables.get(player.f_19853_).Strength);
		mc.tick();
		assertEquals(101, GetlinModModVariables.MapVariables.get(player.f_19853_).Strength);
		assertTrue(player.receivedMessages.stream().anyMatch(m -> m.getString().contains("Strength level 2 reached!")));
	}
}
