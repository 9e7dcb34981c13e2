/*
 * Watches every player at the end of each tick and grants the getlin_mod:first_box advancement. It
 * does so only once all ten listed getlin_mod advancements are complete. The Forge event handler
 * and the public execute overload both lead into the private execute. The overload passes a null
 * event, which the logic never reads. Each advancement is looked up through the player's server
 * via f_8924_.m_129889_().m_136041_ and checked through the player's m_8960_ progress tracker.
 */
package net.mcreator.getlinmod.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus by the annotation, so onPlayerTick runs without manual
 * registration.
 */
@Mod.EventBusSubscriber
public class Box1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire for both the START and END phases. Filtering to END keeps the
		// check to one run per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Lets other code run the same check for an entity outside a tick event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The chained && stops at the first failed test. A client-side or non-server player fails the
	 * first ServerPlayer test, and a player missing any one of the ten advancements stops the
	 * chain there.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Awards "first_box" once all of the listed advancements are done
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:time_to_dig")))
						.m_8193_()
				&& entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
				&& _plr1.m_8960_()
						.m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:lets_go_deeper")))
						.m_8193_()
				&& entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
				&& _plr2.m_8960_()
						.m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:pink_wealth")))
						.m_8193_()
				&& entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
				&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("getlin_mod:strength_and_calories"))).m_8193_()
				&& entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
				&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("getlin_mod:fast_as_the_wind"))).m_8193_()
				&& entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
				&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("getlin_mod:bravery_requires_resilience"))).m_8193_()
				&& entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel
				&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("getlin_mod:fishheart"))).m_8193_()
				&& entity instanceof ServerPlayer _plr7 && _plr7.f_19853_ instanceof ServerLevel
				&& _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("getlin_mod:science_is_power"))).m_8193_()
				&& entity instanceof ServerPlayer _plr8 && _plr8.f_19853_ instanceof ServerLevel
				&& _plr8.m_8960_()
						.m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:night_hunt")))
						.m_8193_()
				&& entity instanceof ServerPlayer _plr9 && _plr9.f_19853_ instanceof ServerLevel
				&& _plr9.m_8960_()
						.m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:serious_loot")))
						.m_8193_()
				&& entity instanceof ServerPlayer _player) {
			// first_box is fetched only after all ten checks pass. Since this runs every tick, the
			// done-check below keeps later ticks from re-granting it.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:first_box"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Each criterion still pending for first_box is passed to m_135988_ one by one, so the
			// advancement completes in full in a single pass.
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
	}
}
