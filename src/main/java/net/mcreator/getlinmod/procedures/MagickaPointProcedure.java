/*
 * Announces Magicka milestones. On each player tick it reads the shared Magicka value from the
 * world's map variables. When that value equals one of nine fixed thresholds (100 through 3800),
 * it sends a tellraw message naming the matching level (2 through 10) to all players and raises
 * the value by one. The bump moves the value off the threshold, so the same announcement does not
 * repeat on the next tick. The trade procedures below read this same Magicka value to gate their
 * purchases.
 */
package net.mcreator.getlinmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.getlinmod.network.GetlinModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class on the Forge event bus, so the static onPlayerTick below receives player
 * tick events.
 */
@Mod.EventBusSubscriber
public class MagickaPointProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player per tick instead of
		// once for START and again for END.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// Passes the event along with the player's entity fields as the world and x, y, z
			// arguments; the coordinates only place the command source.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event, which the private
	 * overload accepts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * Each block re-reads Magicka through MapVariables.get(world) instead of caching it, so a
	 * later block sees an earlier block's increment. Because the thresholds rise and each hit adds
	 * only 1, at most one block fires per call. Example: Magicka 100 sends the level 2 message and
	 * becomes 101, which matches none of 300 to 3800.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Only an exact match triggers. The value is looked up by world, not by player, so with
		// several players online the first player tick that sees 100 announces it, and its
		// increment keeps the other players' ticks from matching.
		if ((GetlinModModVariables.MapVariables.get(world).Magicka) == 100) {
			// The message is sent only on a server level. The command runs from a source at the
			// given position with permission level 4, and @a addresses every player.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Magicka \",\"color\":\"dark_purple\"},{\"text\":\"level 2 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing to learn magic!\",\"color\":\"dark_blue\"}]"));
			{
				// This block sits outside the ServerLevel check, so the increment happens on any
				// LevelAccessor even when no message was sent. Without it, the equality would hold
				// on every tick and the message would repeat until something else changed Magicka.
				double _setval = (GetlinModModVariables.MapVariables.get(world).Magicka) + 1;
				GetlinModModVariables.MapVariables.get(world).Magicka = _setval;
				// syncData(world) follows each write, and every block keeps the same order: read,
				// add one, assign, sync.
				GetlinModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Level 3 at 300; after the message the value becomes 301.
		if ((GetlinModModVariables.MapVariables.get(world).Magicka) == 300) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Magicka \",\"color\":\"dark_purple\"},{\"text\":\"level 3 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing to learn magic!\",\"color\":\"dark_blue\"}]"));
			{
				double _setval = (GetlinModModVariables.MapVariables.get(world).Magicka) + 1;
				GetlinModModVariables.MapVariables.get(world).Magicka = _setval;
				GetlinModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Level 4 at 500.
		if ((GetlinModModVariables.MapVariables.get(world).Magicka) == 500) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Magicka \",\"color\":\"dark_purple\"},{\"text\":\"level 4 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing to learn magic!\",\"color\":\"dark_blue\"}]"));
			{
				double _setval = (GetlinModModVariables.MapVariables.get(world).Magicka) + 1;
				GetlinModModVariables.MapVariables.get(world).Magicka = _setval;
				GetlinModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if ((GetlinModModVariables.MapVariables.get(world).Magicka) == 800) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Magicka \",\"color\":\"dark_purple\"},{\"text\":\"level 5 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing to learn magic!\",\"color\":\"dark_blue\"}]"));
			{
				double _setval = (GetlinModModVariables.MapVariables.get(world).Magicka) + 1;
				GetlinModModVariables.MapVariables.get(world).Magicka = _setval;
				GetlinModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Level 6 at 1200, the same value MonWiTradeProcedure requires before it sells.
		if ((GetlinModModVariables.MapVariables.get(world).Magicka) == 1200) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Magicka \",\"color\":\"dark_purple\"},{\"text\":\"level 6 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing to learn magic!\",\"color\":\"dark_blue\"}]"));
			{
				double _setval = (GetlinModModVariables.MapVariables.get(world).Magicka) + 1;
				GetlinModModVariables.MapVariables.get(world).Magicka = _setval;
				GetlinModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if ((GetlinModModVariables.MapVariables.get(world).Magicka) == 1700) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Magicka \",\"color\":\"dark_purple\"},{\"text\":\"level 7 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing to learn magic!\",\"color\":\"dark_blue\"}]"));
			{
				double _setval = (GetlinModModVariables.MapVariables.get(world).Magicka) + 1;
				GetlinModModVariables.MapVariables.get(world).Magicka = _setval;
				GetlinModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Level 8 at 2300, the minimum QLTradeProcedure checks.
		if ((GetlinModModVariables.MapVariables.get(world).Magicka) == 2300) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Magicka \",\"color\":\"dark_purple\"},{\"text\":\"level 8 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing to learn magic!\",\"color\":\"dark_blue\"}]"));
			{
				double _setval = (GetlinModModVariables.MapVariables.get(world).Magicka) + 1;
				GetlinModModVariables.MapVariables.get(world).Magicka = _setval;
				GetlinModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if ((GetlinModModVariables.MapVariables.get(world).Magicka) == 3000) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Magicka \",\"color\":\"dark_purple\"},{\"text\":\"level 9 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing to learn magic!\",\"color\":\"dark_blue\"}]"));
			{
				double _setval = (GetlinModModVariables.MapVariables.get(world).Magicka) + 1;
				GetlinModModVariables.MapVariables.get(world).Magicka = _setval;
				GetlinModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The last milestone is level 10 at 3800. After the bump to 3801, no block here matches
		// any higher value.
		if ((GetlinModModVariables.MapVariables.get(world).Magicka) == 3800) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Magicka \",\"color\":\"dark_purple\"},{\"text\":\"level 10 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing to learn magic!\",\"color\":\"dark_blue\"}]"));
			{
				double _setval = (GetlinModModVariables.MapVariables.get(world).Magicka) + 1;
				GetlinModModVariables.MapVariables.get(world).Magicka = _setval;
				GetlinModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
