/*
 * Checks items on a live single-player server: each test loads the mod, takes the server's first
 * player, then equips, uses or swings items and checks the effects, health, hunger and held item
 * that result. The use and hitWith helpers both put the item in the main hand before acting, and
 * hitWith spawns a new target on every call, so each hit starts from full health.
 */
package net.mcreator.getlinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.getlinmod.init.GetlinModModItems;
import net.mcreator.getlinmod.init.GetlinModModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	private ServerPlayer player;

	@BeforeEach
	void start() {
		ModLoader.loadMods();
		// The first entry of the server's player list is the player every test drives.
		player = Minecraft.m_91087_().startSinglePlayer().m_6846_().m_11314_().get(0);
	}

	private void use(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// 32 client ticks pass after the use, so an item consumed over time has finished before
		// anything is checked.
		for (int i = 0; i < 32; i++)
			Minecraft.m_91087_().tick();
	}

	private ServerPlayer hitWith(Item weapon) {
		// A fresh target for each call keeps one hit's damage or effects from mixing with
		// another's.
		ServerPlayer target = new ServerPlayer(player.f_8924_, player.m_9236_(), "Target");
		player.f_19853_.m_7967_(target);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		player.m_5706_(target);
		return target;
	}

	@Test
	void weaponHitGivesItsPromisedEffects() {
		ServerPlayer target = hitWith(GetlinModModItems.BLUEWATER_AXE);
		// 130 and 80 are the tick durations expected on the target right after the axe hit.
		assertEquals(130, target.m_21124_(GetlinModModMobEffects.FROST_DAMAGE).m_19557_());
		assertEquals(80, target.m_21124_(GetlinModModMobEffects.LIGHTNING_DAMAGE).m_19557_());
		assertTrue(hitWith(GetlinModModItems.FOREST_DAGGER).m_21023_(GetlinModModMobEffects.STUN_DAMAGE));
		// A hit deals the base 1, the sword's 3 and its tier's bonus: Hypix 4, Bazist 10.
		assertEquals(20 - 8, hitWith(GetlinModModItems.HYPIX_SWORD).m_21223_());
		// The same sum with Bazist: 1 + 3 + 10 = 14, which leaves 6 of a fresh player's 20 health.
		assertEquals(20 - 14, hitWith(GetlinModModItems.BAZIST_SWORD).m_21223_());
	}

	@Test
	void wornEnchantedPiecesGiveTheirEffects() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(GetlinModModItems.GONFUDUS_ENCHANTED_ANGELA_HELMET));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(GetlinModModItems.DESHINGUP_ENCHANTED_RUFUS_CHESTPLATE));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(GetlinModModItems.REFUN_ENCHANTED_LEATHERSKIN_LEGGINGS));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(GetlinModModItems.YERYGOL_ENCHANTED_BLACKOIL_BOOTS));
		// One tick lets the worn pieces act; the asserted numbers are amplifiers, so 2 means level
		// III.
		Minecraft.m_91087_().tick();
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19616_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19603_).m_19564_());
	}

	@Test
	void soupFeedsAndMugDrinksGiveTheMugBack() {
		player.m_36324_().m_38705_(5);
		use(GetlinModModItems.YHURIKE_SOUP);
		// Food level 5 plus the soup's 8 gives the expected 13.
		assertEquals(13, player.m_36324_().m_38702_());
		use(GetlinModModItems.MUG_OF_WATER);
		assertSame(GetlinModModItems.MUG, player.m_21205_().m_41720_());
		// A 300-tick effect is applied first, so the milk has something to remove.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300));
		use(GetlinModModItems.MUG_OF_MILK);
		assertFalse(player.m_21023_(MobEffects.f_19604_));
		assertSame(GetlinModModItems.MUG, player.m_21205_().m_41720_());
	}

	@Test
	void useItemsGiveTheirEffects() {
		use(GetlinModModItems.REGENERATE);
		use(GetlinModModItems.ANCIENT_SHIELD);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertTrue(player.m_21023_(MobEffects.f_19606_));
	}
}
