/*
 * Turns the shared Defense counter into level-ups. After each player's tick, the counter is read
 * from the world's map variables and compared with fixed thresholds: 100, 300, 500, 800, 1200,
 * 1700, 2300, 3000 and 3800. On an exact match, the ticking entity gets a long effect whose
 * amplifier rises by one per threshold, and every player receives a level message. The counter is
 * then raised by one and synced, so the same threshold cannot fire twice. Apart from that one-step
 * bump, this code never raises the counter; something else must move it onto each threshold.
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
public class DefensePointProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks arrive in a START and an END phase; filtering to END runs the threshold
		// checks once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// Forwards the player's level and position as the world and x, y, z the checks use;
			// the event is passed along but the checks never read it.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Entry point for callers without an event; it behaves exactly like the tick path with a null
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips every threshold and leaves the counter unchanged until a later call
		// with a real entity.
		if (entity == null)
			return;
		// Equality, not >=, makes each threshold fire only once, so a counter that jumps from 299
		// to 301 never grants level 3. The counter lives in world-wide map variables, not on the
		// player, so whichever player's tick first sees 100 gets the effect.
		if (GetlinModModVariables.MapVariables.get(world).Defense == 100) {
			// Amplifier 1 here rises to 9 at 3800, so amplifier k pairs with the message's level
			// k+1; 1000000 is the duration in ticks, and the two false flags are the ambient and
			// visible options.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 1, false, false));
			// Runs only on a server level: a command source at the entity's position with
			// permission level 4 runs a tellraw to @a, so the colored message reaches every
			// player.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Defense \",\"color\":\"aqua\"},{\"text\":\"level 2 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become more enduring!\",\"color\":\"dark_blue\"}]");
			// Moving off the threshold is what prevents repeats: at 101 this block and every later
			// one fail, now and on later ticks.
			GetlinModModVariables.MapVariables.get(world).Defense = 101;
			// Each bump is followed by syncData before the next threshold is tested, and the later
			// checks in this same call read the updated value.
			GetlinModModVariables.MapVariables.get(world).syncData(world);
		}
		// Example: a counter at 300 gives amplifier 2 and "level 3", then becomes 301, and the
		// checks after this one see 301 and do nothing.
		if (GetlinModModVariables.MapVariables.get(world).Defense == 300) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 2, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Defense \",\"color\":\"aqua\"},{\"text\":\"level 3 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become more enduring!\",\"color\":\"dark_blue\"}]");
			GetlinModModVariables.MapVariables.get(world).Defense = 301;
			GetlinModModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModModVariables.MapVariables.get(world).Defense == 500) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 3, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Defense \",\"color\":\"aqua\"},{\"text\":\"level 4 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become more enduring!\",\"color\":\"dark_blue\"}]");
			GetlinModModVariables.MapVariables.get(world).Defense = 501;
			GetlinModModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModModVariables.MapVariables.get(world).Defense == 800) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 4, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Defense \",\"color\":\"aqua\"},{\"text\":\"level 5 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become more enduring!\",\"color\":\"dark_blue\"}]");
			GetlinModModVariables.MapVariables.get(world).Defense = 801;
			GetlinModModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModModVariables.MapVariables.get(world).Defense == 1200) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 5, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Defense \",\"color\":\"aqua\"},{\"text\":\"level 6 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become more enduring!\",\"color\":\"dark_blue\"}]");
			GetlinModModVariables.MapVariables.get(world).Defense = 1201;
			GetlinModModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModModVariables.MapVariables.get(world).Defense == 1700) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 6, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Defense \",\"color\":\"aqua\"},{\"text\":\"level 7 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become more enduring!\",\"color\":\"dark_blue\"}]");
			GetlinModModVariables.MapVariables.get(world).Defense = 1701;
			GetlinModModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModModVariables.MapVariables.get(world).Defense == 2300) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 7, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Defense \",\"color\":\"aqua\"},{\"text\":\"level 8 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become more enduring!\",\"color\":\"dark_blue\"}]");
			GetlinModModVariables.MapVariables.get(world).Defense = 2301;
			GetlinModModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModModVariables.MapVariables.get(world).Defense == 3000) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 8, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Defense \",\"color\":\"aqua\"},{\"text\":\"level 9 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become more enduring!\",\"color\":\"dark_blue\"}]");
			GetlinModModVariables.MapVariables.get(world).Defense = 3001;
			GetlinModModVariables.MapVariables.get(world).syncData(world);
		}
		// Last threshold; once the counter reaches 3801, no block matches again, so higher values
		// give no further levels here.
		if (GetlinModModVariables.MapVariables.get(world).Defense == 3800) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 9, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Defense \",\"color\":\"aqua\"},{\"text\":\"level 10 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will become more enduring!\",\"color\":\"dark_blue\"}]");
			GetlinModModVariables.MapVariables.get(world).Defense = 3801;
			GetlinModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
