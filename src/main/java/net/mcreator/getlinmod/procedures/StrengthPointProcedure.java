/*
 * Turns the world-wide Strength counter into level-ups by testing it after every player tick
 * against nine fixed milestones: 100, 300, 500, 800, 1200, 1700, 2300, 3000 and 3800. On an exact
 * match it applies MobEffects.f_19600_ to the ticking entity, has the server run a tellraw
 * announcement to all players, and moves the counter one past the milestone. That bump is what
 * stops the same milestone from firing on the next tick, since every test is an equality. The
 * counter comes from MapVariables for the world, so all players share it, and any player's tick
 * can trigger a level-up.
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

/**
 * Registered on the Forge event bus, so the static onPlayerTick handler is called without further
 * wiring.
 */
@Mod.EventBusSubscriber
public class StrengthPointProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases; filtering to END runs the checks once
		// per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			LevelAccessor world = entity.f_19853_;
			execute(event, world, x, y, z, entity);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The blocks run in ascending order, and each one moves Strength off its milestone, so at most
	 * one level-up happens per call: once 100 becomes 101, the later test for 300 cannot match.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((GetlinModModVariables.MapVariables.get(world).Strength) == 100) {
			// Duration 1000000 ticks with amplifier 1; the two false flags turn off the ambient
			// and particle settings. In every block the amplifier is one less than the announced
			// level.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 1, (false), (false)));
			// The announcement is only issued on a ServerLevel, using a command source with
			// permission level 4 at the player's coordinates; on any other level the effect and
			// the counter change still happen.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Strength \",\"color\":\"dark_red\"},{\"text\":\"level 2 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become stronger!\",\"color\":\"dark_blue\"}]"));
			{
				// Writing 101 takes the counter off the milestone so this block cannot match
				// again, and later increments continue from 101 toward 300; syncData is called
				// after every write here.
				double _setval = 101;
				GetlinModModVariables.MapVariables.get(world).Strength = _setval;
				GetlinModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Level 3 at 300 follows the same steps with amplifier 2, leaving the counter at 301.
		if ((GetlinModModVariables.MapVariables.get(world).Strength) == 300) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 2, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Strength \",\"color\":\"dark_red\"},{\"text\":\"level 3 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become stronger!\",\"color\":\"dark_blue\"}]"));
			{
				double _setval = 301;
				GetlinModModVariables.MapVariables.get(world).Strength = _setval;
				GetlinModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Level 4 at 500: amplifier 3, and the counter moves to 501.
		if ((GetlinModModVariables.MapVariables.get(world).Strength) == 500) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 3, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Strength \",\"color\":\"dark_red\"},{\"text\":\"level 4 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become stronger!\",\"color\":\"dark_blue\"}]"));
			{
				double _setval = 501;
				GetlinModModVariables.MapVariables.get(world).Strength = _setval;
				GetlinModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Level 5 at 800. The gaps between milestones grow by 100 each time from here: 300, 400,
		// 500, 600, 700, 800.
		if ((GetlinModModVariables.MapVariables.get(world).Strength) == 800) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 4, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Strength \",\"color\":\"dark_red\"},{\"text\":\"level 5 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become stronger!\",\"color\":\"dark_blue\"}]"));
			{
				double _setval = 801;
				GetlinModModVariables.MapVariables.get(world).Strength = _setval;
				GetlinModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Level 6 at 1200 gives amplifier 5 and sets 1201.
		if ((GetlinModModVariables.MapVariables.get(world).Strength) == 1200) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 5, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Strength \",\"color\":\"dark_red\"},{\"text\":\"level 6 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become stronger!\",\"color\":\"dark_blue\"}]"));
			{
				double _setval = 1201;
				GetlinModModVariables.MapVariables.get(world).Strength = _setval;
				GetlinModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Level 7 at 1700, reached 500 increments after 1201.
		if ((GetlinModModVariables.MapVariables.get(world).Strength) == 1700) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 6, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Strength \",\"color\":\"dark_red\"},{\"text\":\"level 7 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become stronger!\",\"color\":\"dark_blue\"}]"));
			{
				double _setval = 1701;
				GetlinModModVariables.MapVariables.get(world).Strength = _setval;
				GetlinModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Level 8 at 2300: amplifier 7, counter to 2301.
		if ((GetlinModModVariables.MapVariables.get(world).Strength) == 2300) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 7, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Strength \",\"color\":\"dark_red\"},{\"text\":\"level 8 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become stronger!\",\"color\":\"dark_blue\"}]"));
			{
				double _setval = 2301;
				GetlinModModVariables.MapVariables.get(world).Strength = _setval;
				GetlinModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Level 9 at 3000: amplifier 8, counter to 3001.
		if ((GetlinModModVariables.MapVariables.get(world).Strength) == 3000) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 8, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Strength \",\"color\":\"dark_red\"},{\"text\":\"level 9 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become stronger!\",\"color\":\"dark_blue\"}]"));
			{
				double _setval = 3001;
				GetlinModModVariables.MapVariables.get(world).Strength = _setval;
				GetlinModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Final milestone. Once Strength reaches 3801, no block matches again, and only the
		// increments from critical hits continue.
		if ((GetlinModModVariables.MapVariables.get(world).Strength) == 3800) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 9, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Strength \",\"color\":\"dark_red\"},{\"text\":\"level 10 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become stronger!\",\"color\":\"dark_blue\"}]"));
			{
				double _setval = 3801;
				GetlinModModVariables.MapVariables.get(world).Strength = _setval;
				GetlinModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
