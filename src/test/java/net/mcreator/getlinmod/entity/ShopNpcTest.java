package net.mcreator.getlinmod.entity;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import net.mcreator.getlinmod.client.gui.ArmorsShopScreen;
import net.mcreator.getlinmod.client.gui.BarmanScreen;
import net.mcreator.getlinmod.client.gui.MagicShopScreen;
import net.mcreator.getlinmod.client.gui.SwordsAndAxesShopScreen;
import net.mcreator.getlinmod.init.GetlinModModEntities;
import net.mcreator.getlinmod.world.inventory.ArmorsShopMenu;
import net.mcreator.getlinmod.world.inventory.BarmanMenu;
import net.mcreator.getlinmod.world.inventory.MagicShopMenu;
import net.mcreator.getlinmod.world.inventory.SwordsAndAxesShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

/** Job 3: right-clicking each shop NPC opens its menu on the server and its screen on the client. */
class ShopNpcTest {
	@Test
	void npcsOpenTheirShops() {
		ModLoader.loadMods();
		Minecraft mc = Minecraft.m_91087_();
		ServerLevel level = mc.startSinglePlayer().m_129783_();
		ServerPlayer player = (ServerPlayer) level.m_6907_().get(0);
		Map<EntityType<? extends Mob>, Class<?>[]> shops = Map.of(
				GetlinModModEntities.THOMAS_HELHAOS, new Class<?>[] {SwordsAndAxesShopMenu.class, SwordsAndAxesShopScreen.class},
				GetlinModModEntities.IKAR_STOLOVIC, new Class<?>[] {ArmorsShopMenu.class, ArmorsShopScreen.class},
				GetlinModModEntities.MARISA_SHELGOLD, new Class<?>[] {MagicShopMenu.class, MagicShopScreen.class},
				GetlinModModEntities.ABIR_UHILKON, new Class<?>[] {BarmanMenu.class, BarmanScreen.class});
		shops.forEach((type, shop) -> {
			Mob npc = type.m_20615_(level);
			level.m_7967_(npc);
			npc.m_6096_(player, InteractionHand.MAIN_HAND);
			assertInstanceOf(shop[0], player.f_36096_);
			assertInstanceOf(shop[1], mc.f_91080_);
		});
	}
}
