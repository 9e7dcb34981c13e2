/*
 * Turns a shared Agility counter into rewards. At the end of every player tick it checks whether
 * the counter in the world's map variables sits exactly on one of nine milestones, from 100 up to
 * 3800. At a milestone, the ticking entity gets two effects at a rising amplifier, and a tellraw
 * command tells every player the new level. The counter is then moved one past the milestone and
 * synced. That one-step bump keeps each milestone from firing again on the next tick, so the
 * counter value doubles as the record of which rewards have been given.
 */
package net.mcreator.getlinmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.getlinmod.network.GetlinModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AgilityPointProcedure {
	/**
	 * Runs only at the END phase, so each player tick triggers one check rather than two. The
	 * player's own world and position are passed on, which places the command source at that
	 * player.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Entry point for callers without an event. It forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each milestone block below repeats the same four steps with its own numbers: two effects, an
	 * announcement, the bump and a sync.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the counter is read, so no milestone is used up
		// without someone to reward.
		if (entity == null)
			return;
		// Exact equality means the counter must land on 100 itself; a change that steps from below
		// 100 to above it skips this reward entirely. The counter is read from the world alone, so
		// whichever player's tick first sees 100 receives the effects.
		if ((GetlinModModVariables.MapVariables.get(world).Agility) == 100) {
			// Amplifier 1 goes with the level 2 message. Each later milestone raises both by one,
			// so the amplifier is always the announced level minus one. The 1000000-tick duration
			// and the two false flags are the same at every milestone.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 1, false, false));
			// Only the command is limited to a server level; the effects and the counter bump run
			// for whatever world the tick came from. The command source has permission level 4 at
			// the player's position, and @a sends the message to every player.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Agility\",\"color\":\"yellow\"},{\"text\":\" level 2 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and become more agile!\",\"color\":\"dark_blue\"}]"));
			// Moving to 101 makes the == 100 test false from now on. Because the checks run top to
			// bottom, 101 also cannot match 300 later in this same call.
			GetlinModModVariables.MapVariables.get(world).Agility = 101;
			// Called after the write, so the synced data carries 101 rather than 100.
			GetlinModModVariables.MapVariables.get(world).syncData(world);
		}
		// Second milestone, 300: amplifier 2, level 3 message, counter bumped to 301.
		if ((GetlinModModVariables.MapVariables.get(world).Agility) == 300) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 2, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Agility\",\"color\":\"yellow\"},{\"text\":\" level 3 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and become more agile!\",\"color\":\"dark_blue\"}]"));
			GetlinModModVariables.MapVariables.get(world).Agility = 301;
			GetlinModModVariables.MapVariables.get(world).syncData(world);
		}
		// At 500: amplifier 3, level 4 message, counter bumped to 501.
		if ((GetlinModModVariables.MapVariables.get(world).Agility) == 500) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 3, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Agility\",\"color\":\"yellow\"},{\"text\":\" level 4 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and become more agile!\",\"color\":\"dark_blue\"}]"));
			GetlinModModVariables.MapVariables.get(world).Agility = 501;
			GetlinModModVariables.MapVariables.get(world).syncData(world);
		}
		// At 800: amplifier 4, level 5 message, counter bumped to 801.
		if ((GetlinModModVariables.MapVariables.get(world).Agility) == 800) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 4, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Agility\",\"color\":\"yellow\"},{\"text\":\" level 5 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and become more agile!\",\"color\":\"dark_blue\"}]"));
			GetlinModModVariables.MapVariables.get(world).Agility = 801;
			GetlinModModVariables.MapVariables.get(world).syncData(world);
		}
		// At 1200: amplifier 5, level 6 message, counter bumped to 1201.
		if ((GetlinModModVariables.MapVariables.get(world).Agility) == 1200) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 5, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Agility\",\"color\":\"yellow\"},{\"text\":\" level 6 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and become more agile!\",\"color\":\"dark_blue\"}]"));
			GetlinModModVariables.MapVariables.get(world).Agility = 1201;
			GetlinModModVariables.MapVariables.get(world).syncData(world);
		}
		// At 1700: amplifier 6, level 7 message, counter bumped to 1701.
		if ((GetlinModModVariables.MapVariables.get(world).Agility) == 1700) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 6, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 6, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Agility\",\"color\":\"yellow\"},{\"text\":\" level 7 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and become more agile!\",\"color\":\"dark_blue\"}]"));
			GetlinModModVariables.MapVariables.get(world).Agility = 1701;
			GetlinModModVariables.MapVariables.get(world).syncData(world);
		}
		// At 2300: amplifier 7, level 8 message, counter bumped to 2301.
		if ((GetlinModModVariables.MapVariables.get(world).Agility) == 2300) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 7, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 7, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Agility\",\"color\":\"yellow\"},{\"text\":\" level 8 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and become more agile!\",\"color\":\"dark_blue\"}]"));
			GetlinModModVariables.MapVariables.get(world).Agility = 2301;
			GetlinModModVariables.MapVariables.get(world).syncData(world);
		}
		// At 3000: amplifier 8, level 9 message, counter bumped to 3001.
		if ((GetlinModModVariables.MapVariables.get(world).Agility) == 3000) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 8, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 8, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Agility\",\"color\":\"yellow\"},{\"text\":\" level 9 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and become more agile!\",\"color\":\"dark_blue\"}]"));
			GetlinModModVariables.MapVariables.get(world).Agility = 3001;
			GetlinModModVariables.MapVariables.get(world).syncData(world);
		}
		// Last milestone, 3800: amplifier 9 and level 10 message. Past 3801 this procedure has no
		// further reward.
		if ((GetlinModModVariables.MapVariables.get(world).Agility) == 3800) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 9, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 9, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Agility\",\"color\":\"yellow\"},{\"text\":\" level 10 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and become more agile!\",\"color\":\"dark_blue\"}]"));
			GetlinModModVariables.MapVariables.get(world).Agility = 3801;
			GetlinModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
