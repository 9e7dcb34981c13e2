package net.mcreator.getlinmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.getlinmod.init.GetlinModModEntities;
import net.mcreator.getlinmod.init.GetlinModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

/** Job 8: a spell fires its projectile, whose hit does the spell's effect. */
class SpellsTest {
	private ServerLevel level;
	private ServerPlayer player;

	/** The player at (0.5, 64, 0.5) looks south (+z) and uses the spell; the server ticks until the shot is gone. */
	private void cast(Item spell) {
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		spell.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.getEntities().stream().filter(AbstractArrow.class::isInstance).count());
		for (int i = 0; i < 20 && level.getEntities().stream().anyMatch(AbstractArrow.class::isInstance); i++)
			level.tick();
	}

	/** A boss makes a steady target: it walks straight at the player instead of wandering. */
	private LivingEntity targetAhead() {
		LivingEntity target = GetlinModModEntities.THE_DRAVEN_MAGE.m_20615_(level);
		target.m_6034_(0.5, 64, 6.5);
		level.m_7967_(target);
		return target;
	}

	@Test
	void spellsHit() {
		ModLoader.loadMods();
		level = Minecraft.m_91087_().startSinglePlayer().m_129783_();
		player = (ServerPlayer) level.m_6907_().get(0);

		LivingEntity target = targetAhead();
		cast(GetlinModModItems.POISON);
		assertTrue(target.m_21023_(MobEffects.f_19614_));
		target.m_146870_();

		target = targetAhead();
		cast(GetlinModModItems.LIGHTNING);
		assertEquals(1, level.getEntities().stream().filter(LightningBolt.class::isInstance).count());
		target.m_146870_();

		level.m_46597_(new BlockPos(0, 64, 10), Blocks.f_50069_.m_49966_());
		level.m_46597_(new BlockPos(0, 65, 10), Blocks.f_50069_.m_49966_());
		cast(GetlinModModItems.TELEPORT);
		assertTrue(player.m_20189_() > 9 && player.m_20189_() < 10, "shooter teleported to the wall: " + player.m_20182_());
	}
}
