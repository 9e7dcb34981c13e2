/*
 * Starts a single-player world with mods loaded, sets one block at (0, 63, 3), and for each of
 * four spawn eggs uses the egg on that block, finds the spawned NPC and makes the server player
 * interact with it. A map pairs each egg with two classes: the menu expected on the server player
 * and the screen expected on the client. All rounds share one level, player and block, so NPCs
 * from earlier rounds stay in the level and the newest entity is taken as this round's. Map.of
 * gives no fixed iteration order, so the eggs run in an unspecified order and no round may rely on
 * another having run first.
 */
package net.mcreator.getlinmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.getlinmod.client.gui.ArmorsShopScreen;
import net.mcreator.getlinmod.client.gui.BarmanScreen;
import net.mcreator.getlinmod.client.gui.MagicShopScreen;
import net.mcreator.getlinmod.client.gui.SwordsAndAxesShopScreen;
import net.mcreator.getlinmod.init.GetlinModModItems;
import net.mcreator.getlinmod.world.inventory.ArmorsShopMenu;
import net.mcreator.getlinmod.world.inventory.BarmanMenu;
import net.mcreator.getlinmod.world.inventory.MagicShopMenu;
import net.mcreator.getlinmod.world.inventory.SwordsAndAxesShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

/** Job 3: each shop NPC, placed with its spawn egg, opens its menu on the server and its screen on the client on right-click. */
class ShopNpcTest {
	@Test
	void npcsOpenTheirShops() {
		ModLoader.loadMods();
		Minecraft mc = Minecraft.m_91087_();
		ServerLevel level = mc.startSinglePlayer().m_129783_();
		ServerPlayer player = (ServerPlayer) level.m_6907_().get(0);
		BlockPos ground = new BlockPos(0, 63, 3);
		// Sets a block at ground so the use-on context below has a block to target; the hit names
		// ground and its UP face.
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		Map<Item, Class<?>[]> shops = Map.of(
				GetlinModModItems.THOMAS_HELHAOS, new Class<?>[] {SwordsAndAxesShopMenu.class, SwordsAndAxesShopScreen.class},
				GetlinModModItems.IKAR_STOLOVIC, new Class<?>[] {ArmorsShopMenu.class, ArmorsShopScreen.class},
				GetlinModModItems.MARISA_SHELGOLD, new Class<?>[] {MagicShopMenu.class, MagicShopScreen.class},
				GetlinModModItems.ABIR_UHILKON, new Class<?>[] {BarmanMenu.class, BarmanScreen.class});
		shops.forEach((egg, shop) -> {
			// A one-item stack of the egg goes into the main hand each round, so a single use
			// should leave the stack empty, as the assertion after the use checks.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND,
					new BlockHitResult(Vec3.m_82539_(ground), Direction.UP, ground, false)));
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_(), "the egg is used up");
			List<Entity> entities = level.getEntities();
			// Relies on getEntities listing entities in the order they were added, so the last one
			// is the NPC just spawned; a ClassCastException here means the newest entity is not a
			// Mob.
			Mob npc = (Mob) entities.get(entities.size() - 1);
			assertEquals(ground.m_7494_(), npc.m_142538_());
			// The hand is empty by now, since the egg was used up, so the interaction uses an
			// empty main hand.
			npc.m_6096_(player, InteractionHand.MAIN_HAND);
			// shop[0], the menu class, is checked against the server player's f_36096_; shop[1],
			// the screen class, is checked against the client's f_91080_, the current-screen field
			// of Minecraft.
			assertInstanceOf(shop[0], player.f_36096_);
			assertInstanceOf(shop[1], mc.f_91080_);
		});
	}
}
