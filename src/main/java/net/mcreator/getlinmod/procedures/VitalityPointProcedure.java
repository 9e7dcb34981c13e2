/*
 * Awards milestone rewards from a single world-wide Vitality value each time any player finishes a
 * tick. When Vitality equals one of nine marks (100, 300, 500, 800, 1200, 1700, 2300, 3000, 3800),
 * the ticking entity gets a long mob effect whose amplifier rises by one per mark, every player is
 * sent a coloured chat line naming the level, and Vitality is moved one past the mark and synced.
 * Moving past the mark is what stops the same reward from firing again on the next tick, and
 * because the checks run in rising order, at most one mark matches per call.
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
public class VitalityPointProcedure {
	/**
	 * Forge calls this for every player on both tick phases; only the END phase is handled, so the
	 * checks run once per player per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The player's own level and position are passed on; the position only sets where the
			// announcement command is run from.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same checks with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The private overload does the work; the null check means a missing entity leaves Vitality
	 * untouched.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only exact equality triggers a mark, so Vitality has to land on the value itself; a
		// value that steps from below a mark to above it skips that reward. Because the map is
		// shared, the reward goes to whichever player ticks first while the value sits on the
		// mark.
		if ((GetlinModModVariables.MapVariables.get(world).Vitality) == 100) {
			// The effect lasts 1000000 ticks and is created with both boolean flags false;
			// amplifier 1 here becomes 2 at the next mark and so on up to 9, always one below the
			// level number the message announces.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 1, false, false));
			// The broadcast runs only on the server side: a command source is built at the
			// player's position with permission level 4, and it executes a tellraw to all players
			// (@a).
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Vitality \",\"color\":\"green\"},{\"text\":\"level 2 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will live longer!\",\"color\":\"dark_blue\"}]"));
			{
				// Setting Vitality to 101 means the next tick's check for 100 fails, and 101 is
				// not any later mark, so nothing else fires in this call.
				double _setval = 101;
				GetlinModModVariables.MapVariables.get(world).Vitality = _setval;
				GetlinModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Second mark: the same three steps with amplifier 2, level 3 announced and Vitality set
		// to 301; each later block repeats the pattern with its own mark, amplifier and
		// mark-plus-one value.
		if ((GetlinModModVariables.MapVariables.get(world).Vitality) == 300) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 2, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Vitality \",\"color\":\"green\"},{\"text\":\"level 3 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will live longer!\",\"color\":\"dark_blue\"}]"));
			{
				double _setval = 301;
				GetlinModModVariables.MapVariables.get(world).Vitality = _setval;
				GetlinModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if ((GetlinModModVariables.MapVariables.get(world).Vitality) == 500) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 3, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Vitality \",\"color\":\"green\"},{\"text\":\"level 4 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will live longer!\",\"color\":\"dark_blue\"}]"));
			{
				double _setval = 501;
				GetlinModModVariables.MapVariables.get(world).Vitality = _setval;
				GetlinModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Gaps between marks widen: 200, 200, 300, then 400, 500, 600, 700 and 800 up to the last
		// mark at 3800.
		if ((GetlinModModVariables.MapVariables.get(world).Vitality) == 800) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 4, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Vitality \",\"color\":\"green\"},{\"text\":\"level 5 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will live longer!\",\"color\":\"dark_blue\"}]"));
			{
				double _setval = 801;
				GetlinModModVariables.MapVariables.get(world).Vitality = _setval;
				GetlinModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if ((GetlinModModVariables.MapVariables.get(world).Vitality) == 1200) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 5, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Vitality \",\"color\":\"green\"},{\"text\":\"level 6 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will live longer!\",\"color\":\"dark_blue\"}]"));
			{
				double _setval = 1201;
				GetlinModModVariables.MapVariables.get(world).Vitality = _setval;
				GetlinModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if ((GetlinModModVariables.MapVariables.get(world).Vitality) == 1700) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 6, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Vitality \",\"color\":\"green\"},{\"text\":\"level 7 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will live longer!\",\"color\":\"dark_blue\"}]"));
			{
				double _setval = 1701;
				GetlinModModVariables.MapVariables.get(world).Vitality = _setval;
				GetlinModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if ((GetlinModModVariables.MapVariables.get(world).Vitality) == 2300) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 7, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Vitality \",\"color\":\"green\"},{\"text\":\"level 8 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will live longer!\",\"color\":\"dark_blue\"}]"));
			{
				double _setval = 2301;
				GetlinModModVariables.MapVariables.get(world).Vitality = _setval;
				GetlinModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if ((GetlinModModVariables.MapVariables.get(world).Vitality) == 3000) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 8, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Vitality \",\"color\":\"green\"},{\"text\":\"level 9 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will live longer!\",\"color\":\"dark_blue\"}]"));
			{
				double _setval = 3001;
				GetlinModModVariables.MapVariables.get(world).Vitality = _setval;
				GetlinModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Last mark: amplifier 9 and level 10; once Vitality is 3801, no block here matches again,
		// so further values give no more rewards from this procedure.
		if ((GetlinModModVariables.MapVariables.get(world).Vitality) == 3800) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 9, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Vitality \",\"color\":\"green\"},{\"text\":\"level 10 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will live longer!\",\"color\":\"dark_blue\"}]"));
			{
				double _setval = 3801;
				GetlinModModVariables.MapVariables.get(world).Vitality = _setval;
				GetlinModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
