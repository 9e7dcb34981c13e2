/*
 * Drives the mod's screens through a real client and its single-player server: each test opens
 * menus through NetworkHooks or key presses, clicks buttons by index, then checks inventories,
 * spawned entities, the stat variables and the text the Stats screen draws. The stats live in
 * GetlinModModVariables.MapVariables for the player's level, so tests set and read them there and
 * not on the player.
 */
package net.mcreator.getlinmod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.getlinmod.GetlinModMod;
import net.mcreator.getlinmod.block.GetlinDimensionPortalBlock;
import net.mcreator.getlinmod.entity.MilitantSmugglingCowEntity;
import net.mcreator.getlinmod.entity.TheDravenMageEntity;
import net.mcreator.getlinmod.init.GetlinModModItems;
import net.mcreator.getlinmod.init.GetlinModModMenus;
import net.mcreator.getlinmod.network.GetlinModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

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

	/** How many of the item the server player holds; with null, how many items of any kind. */
	private int count(Item item) {
		// A null item matches every stack, which lets everyPriceButtonSellsForItsLabel measure a
		// purchase of any kind.
		return player.m_150109_().m_36022_(s -> item == null || s.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	private void open(MenuType<?> menu) {
		// The extra data given to create is null, so the server-side menu keeps x, y and z at 0;
		// the player's block position passed to openGui is what the client-side menu reads.
		NetworkHooks.openGui(player, new SimpleMenuProvider((id, inv, p) -> menu.create(id, inv, null), new TextComponent("Shop")), player.m_142538_());
	}

	private void key(int key) {
		// The press goes through the client keyboard handler f_91068_ with scancode 0 and no
		// modifiers, as a real press would.
		mc.f_91068_.keyPress(0L, key, 0, GLFW.GLFW_PRESS, 0);
	}

	@Test
	void aStatGateHoldsAndTheArrowTurnsThePage() {
		// Level 1 and Agility 99 with 20 coins: button 0 must sell nothing and keep all 20 coins,
		// and button 5 is the arrow to page 2.
		player.f_36078_ = 1;
		GetlinModModVariables.MapVariables.get(player.f_19853_).Agility = 99;
		player.m_150109_().m_36054_(new ItemStack(GetlinModModItems.GETLIN_COIN, 20));
		open(GetlinModModMenus.SWORDS_AND_AXES_SHOP);
		press(0);
		assertEquals(0, count(GetlinModModItems.DAGGER), "the Agility gate holds");
		assertEquals(20, count(GetlinModModItems.GETLIN_COIN));
		press(5);
		assertInstanceOf(SwordsAndAxesShop2Screen.class, mc.f_91080_);
	}

	/** Job 2: with every gate open, each price button of the seven shop screens sells once for exactly the coins on its label. */
	@Test
	void everyPriceButtonSellsForItsLabel() {
		// Level 1000 and stats of 1e6 open every gate, so only the coin count can stop a sale.
		player.f_36078_ = 1000;
		GetlinModModVariables.MapVariables vars = GetlinModModVariables.MapVariables.get(player.f_19853_);
		vars.Strength = vars.Agility = vars.Defense = vars.Vitality = vars.Magicka = 1e6;
		for (MenuType<?> shop : List.of(GetlinModModMenus.SWORDS_AND_AXES_SHOP, GetlinModModMenus.SWORDS_AND_AXES_SHOP_2, GetlinModModMenus.ARMORS_SHOP,
				GetlinModModMenus.ARMORS_SHOP_2, GetlinModModMenus.MAGIC_SHOP, GetlinModModMenus.MAGIC_SHOP_2, GetlinModModMenus.BARMAN)) {
			open(shop);
			List<AbstractWidget> buttons = mc.f_91080_.m_6702_();
			for (int id = 0; id < buttons.size(); id++) {
				String label = buttons.get(id).m_6035_().getString(), where = shop.getRegistryName() + " button " + id;
				// Only labels made wholly of digits are prices; arrows and other buttons are
				// skipped.
				if (!label.matches("\\d+"))
					continue;
				// The inventory is emptied and refilled with exactly the label's coins, for
				// example 12 coins for a label of 12, so a sale must leave 0 coins and at least
				// one bought item.
				player.m_150109_().m_36022_(s -> true, -1, player.f_36095_.m_39730_());
				player.m_150109_().m_36054_(new ItemStack(GetlinModModItems.GETLIN_COIN, Integer.parseInt(label)));
				press(id);
				assertEquals(0, count(GetlinModModItems.GETLIN_COIN), where);
				int bought = count(null);
				assertTrue(bought > 0, where);
				press(id);
				assertEquals(bought, count(null), where + ", pressed without coins");
			}
		}
	}

	@Test
	void keyBOpensTheBossesScreenWhoseButtonSummonsItsBoss() {
		// At level 4 both boss buttons are pressed; only the Draven Mage appears, and the level-7
		// boss is refused.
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
		// The first hit, made before f_19789_ is set, must leave Strength at 99.
		player.m_5706_(target);
		assertEquals(99, GetlinModModVariables.MapVariables.get(player.f_19853_).Strength, "a plain hit is no critical hit");
		// With f_19789_ at 2 the next hit is critical; after a tick Strength goes from 99 to 101
		// and the level 2 message must have arrived.
		player.f_19789_ = 2;
		player.m_5706_(target);
		mc.tick();
		assertEquals(101, GetlinModModVariables.MapVariables.get(player.f_19853_).Strength);
		assertTrue(player.receivedMessages.stream().anyMatch(m -> m.getString().contains("Strength level 2 reached!")));
	}

	/** What the Stats screen, opened with key O (L's default), shows as the five stats' values. */
	private List<String> statsShown() {
		key(GLFW.GLFW_KEY_O);
		StatsScreen stats = assertInstanceOf(StatsScreen.class, mc.f_91080_);
		stats.m_6305_(null, 0, 0, 0);
		stats.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		// The screen is drawn first so its font records the text, then escape closes it so the
		// next O press opens a fresh one; entries 6 to 10 are the five values.
		return stats.f_96547_.drawn.subList(6, 11);
	}

	/** Jobs 4 and 5: the five stats are one set for the world, in the Getlin dimension, after a save and for a client that joins. */
	@Test
	void theStatsAreOneSetForTheWorld() {
		GetlinModModVariables.MapVariables vars = GetlinModModVariables.MapVariables.get(player.f_19853_);
		vars.Agility = 2;
		vars.Defense = 3;
		vars.Vitality = 4;
		vars.Magicka = 5;
		ServerPlayer target = new ServerPlayer(server, player.m_9236_(), "Target");
		player.f_19853_.m_7967_(target);
		player.f_19789_ = 2;
		// Strength must be 1 after this critical hit, as the shown list and the later check
		// expect.
		player.m_5706_(target);
		// A portal at (3, 64, 3) and a move onto its centre take the player into the Getlin
		// dimension on the next tick, where the stats must read the same.
		GetlinDimensionPortalBlock.portalSpawn(player.f_19853_, new BlockPos(3, 64, 3));
		player.m_6021_(3.5, 64, 3.5);
		server.tick();
		assertSame(server.m_129880_(GetlinDimensionPortalBlock.DIMENSION), player.f_19853_);
		List<String> shown = List.of("1.0", "2.0", "3.0", "4.0", "5.0");
		assertEquals(shown, statsShown());

		// The values are read again after the overworld's m_8895_().m_78151_() call and must still
		// be 1 to 5.
		server.m_129783_().m_8895_().m_78151_();
		vars = GetlinModModVariables.MapVariables.get(player.f_19853_);
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0), List.of(vars.Strength, vars.Agility, vars.Defense, vars.Vitality, vars.Magicka));

		// A client that played another world holds that world's stats until it joins this one.
		GetlinModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new GetlinModModVariables.SavedDataSyncMessage(new GetlinModModVariables.MapVariables()));
		// After the empty MapVariables sent to every client above, the login event must resend
		// this world's stats so the screen again shows 1.0 to 5.0.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(shown, statsShown());
	}
}
