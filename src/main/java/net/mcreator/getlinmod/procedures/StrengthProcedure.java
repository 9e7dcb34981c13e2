/*
 * Adds one to the world-wide Strength counter each time a player lands a critical hit, feeding the
 * milestone checks that run after every player tick.
 */
package net.mcreator.getlinmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.getlinmod.network.GetlinModModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StrengthProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// Only hits that are critical by vanilla rules count; any other critical-hit event leaves
		// the counter alone.
		if (!event.isVanillaCritical())
			return;
		Player entity = event.getPlayer();
		LevelAccessor world = entity.f_19853_;
		execute(event, world);
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		{
			// The counter is read, raised by 1 and written back, then syncData is called.
			double _setval = (GetlinModModVariables.MapVariables.get(world).Strength) + 1;
			GetlinModModVariables.MapVariables.get(world).Strength = _setval;
			GetlinModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
