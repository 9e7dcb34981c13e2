/*
 * On the closing phase of each player tick, checks a chain of 37 getlin_mod advancements for a
 * server-side player and, only when every one reads as done, completes getlin_mod:getlin_mod_100
 * for that player. The Forge tick handler feeds the private execute, and the public one-argument
 * execute reaches the same check without an event. Each link in the chain looks up an Advancement
 * by ResourceLocation through the player's f_8924_ and asks the player's progress object for its
 * m_8193_ result. The && operators and nested ifs stop at the first link that fails, so later
 * lookups are skipped.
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

@Mod.EventBusSubscriber
public class GetOnehoudProcedure {
	/**
	 * Forge fires PlayerTickEvent once for the START phase and once for the END phase of every
	 * tick, on both logical sides.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the check run once per tick rather than twice. Client-side
		// players are dropped later by the ServerPlayer tests.
		if (event.phase == TickEvent.Phase.END) {
			// The tick's player becomes the entity argument. The private method accepts any Entity
			// and narrows it to ServerPlayer itself.
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Passing null for the event gives the same result as a tick-driven call, because the private
	 * method's body never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Every link re-tests the same entity as a ServerPlayer whose f_19853_ is a ServerLevel. Any
	 * other entity fails the first test and the method returns with no effect. For a player who
	 * has done 36 of the 37 advancements, the chain stops at the one not yet done, and
	 * getlin_mod_100 is left untouched for that tick.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once, before any pattern match or lookup.
		if (entity == null)
			return;
		// Grants getlin_mod_100 once every listed advancement is done
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:time_to_dig"))).m_8193_())
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
					&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:lets_go_deeper"))).m_8193_())
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:pink_wealth"))).m_8193_())
					if (entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
							&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:strength_and_calories"))).m_8193_())
						if (entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
								&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:fast_as_the_wind"))).m_8193_())
							if (entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
									&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:bravery_requires_resilience"))).m_8193_())
								if (entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel
										&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:fishheart"))).m_8193_())
									if (entity instanceof ServerPlayer _plr7 && _plr7.f_19853_ instanceof ServerLevel
											&& _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:science_is_power"))).m_8193_())
										if (entity instanceof ServerPlayer _plr8 && _plr8.f_19853_ instanceof ServerLevel
												&& _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:night_hunt"))).m_8193_())
											if (entity instanceof ServerPlayer _plr9 && _plr9.f_19853_ instanceof ServerLevel
													&& _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:serious_loot"))).m_8193_())
												if (entity instanceof ServerPlayer _plr10 && _plr10.f_19853_ instanceof ServerLevel
														&& _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:first_box"))).m_8193_())
													if (entity instanceof ServerPlayer _plr11 && _plr11.f_19853_ instanceof ServerLevel
															&& _plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:wood_my_friend"))).m_8193_())
														if (entity instanceof ServerPlayer _plr12 && _plr12.f_19853_ instanceof ServerLevel
																&& _plr12.m_8960_().m_135996_(_plr12.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:we_go_to_work"))).m_8193_())
															if (entity instanceof ServerPlayer _plr13 && _plr13.f_19853_ instanceof ServerLevel
																	&& _plr13.m_8960_().m_135996_(_plr13.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:what_a_dress"))).m_8193_())
																if (entity instanceof ServerPlayer _plr14 && _plr14.f_19853_ instanceof ServerLevel
																		&& _plr14.m_8960_().m_135996_(_plr14.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:blue_armor"))).m_8193_())
																	if (entity instanceof ServerPlayer _plr15 && _plr15.f_19853_ instanceof ServerLevel
																			&& _plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:time_to_change_gear"))).m_8193_())
																		if (entity instanceof ServerPlayer _plr16 && _plr16.f_19853_ instanceof ServerLevel
																				&& _plr16.m_8960_().m_135996_(_plr16.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:lets_bake_this_meat"))).m_8193_())
																			if (entity instanceof ServerPlayer _plr17 && _plr17.f_19853_ instanceof ServerLevel
																					&& _plr17.m_8960_().m_135996_(_plr17.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:but_it_smells_good"))).m_8193_())
																				if (entity instanceof ServerPlayer _plr18 && _plr18.f_19853_ instanceof ServerLevel
																						&& _plr18.m_8960_().m_135996_(_plr18.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:someone_here_wants_a_drink"))).m_8193_())
																					if (entity instanceof ServerPlayer _plr19 && _plr19.f_19853_ instanceof ServerLevel
																							&& _plr19.m_8960_().m_135996_(_plr19.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:second_box"))).m_8193_())
																						if (entity instanceof ServerPlayer _plr20 && _plr20.f_19853_ instanceof ServerLevel
																								&& _plr20.m_8960_().m_135996_(_plr20.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:strongman"))).m_8193_())
																							if (entity instanceof ServerPlayer _plr21 && _plr21.f_19853_ instanceof ServerLevel
																									&& _plr21.m_8960_().m_135996_(_plr21.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:fast_and_furious"))).m_8193_())
																								if (entity instanceof ServerPlayer _plr22 && _plr22.f_19853_ instanceof ServerLevel
																										&& _plr22.m_8960_().m_135996_(_plr22.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:living_shield"))).m_8193_())
																									if (entity instanceof ServerPlayer _plr23 && _plr23.f_19853_ instanceof ServerLevel
																											&& _plr23.m_8960_().m_135996_(_plr23.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:lions_heart"))).m_8193_())
																										if (entity instanceof ServerPlayer _plr24 && _plr24.f_19853_ instanceof ServerLevel
																												&& _plr24.m_8960_().m_135996_(_plr24.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:true_wizard"))).m_8193_())
																											if (entity instanceof ServerPlayer _plr25 && _plr25.f_19853_ instanceof ServerLevel
																													&& _plr25.m_8960_().m_135996_(_plr25.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:the_last_box"))).m_8193_())
																												if (entity instanceof ServerPlayer _plr26 && _plr26.f_19853_ instanceof ServerLevel
																														&& _plr26.m_8960_().m_135996_(_plr26.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:the_blue_wizard"))).m_8193_())
																													if (entity instanceof ServerPlayer _plr27 && _plr27.f_19853_ instanceof ServerLevel
																															&& _plr27.m_8960_().m_135996_(_plr27.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:heres_the_end_of_the_cow"))).m_8193_())
																														if (entity instanceof ServerPlayer _plr28 && _plr28.f_19853_ instanceof ServerLevel
																																&& _plr28.m_8960_().m_135996_(_plr28.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:white_death"))).m_8193_())
																															if (entity instanceof ServerPlayer _plr29 && _plr29.f_19853_ instanceof ServerLevel
																																	&& _plr29.m_8960_().m_135996_(_plr29.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:warm_or_cold"))).m_8193_())
																																if (entity instanceof ServerPlayer _plr30 && _plr30.f_19853_ instanceof ServerLevel
																																		&& _plr30.m_8960_().m_135996_(_plr30.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:disgusting_monster"))).m_8193_())
																																	if (entity instanceof ServerPlayer _plr31 && _plr31.f_19853_ instanceof ServerLevel
																																			&& _plr31.m_8960_().m_135996_(_plr31.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:what_is_ice_cream"))).m_8193_())
																																		if (entity instanceof ServerPlayer _plr32 && _plr32.f_19853_ instanceof ServerLevel
																																				&& _plr32.m_8960_().m_135996_(_plr32.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:control_alt_delete"))).m_8193_())
																																			if (entity instanceof ServerPlayer _plr33 && _plr33.f_19853_ instanceof ServerLevel
																																					&& _plr33.m_8960_().m_135996_(_plr33.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:redheaded_assassin"))).m_8193_())
																																				if (entity instanceof ServerPlayer _plr34 && _plr34.f_19853_ instanceof ServerLevel
																																						&& _plr34.m_8960_().m_135996_(_plr34.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:oh_it_was_hard_but_it_was_successful"))).m_8193_())
																																					if (entity instanceof ServerPlayer _plr35 && _plr35.f_19853_ instanceof ServerLevel
																																							&& _plr35.m_8960_().m_135996_(_plr35.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:ender_climates"))).m_8193_())
																																						if (entity instanceof ServerPlayer _plr36 && _plr36.f_19853_ instanceof ServerLevel
																																								&& _plr36.m_8960_().m_135996_(_plr36.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:crossing_arms"))).m_8193_())
																																							if (entity instanceof ServerPlayer _player) {
																																								// Only reached after all 37 links pass. It resolves
																																								// the getlin_mod_100 Advancement through the same
																																								// f_8924_ lookup used by the checks.
																																								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:getlin_mod_100"));
																																								// The player's progress for that advancement decides
																																								// whether anything still needs to be awarded.
																																								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																																								// Once getlin_mod_100 reads as done, this test stops
																																								// the loop from running again. Each later tick still
																																								// pays for the 37 lookups, but it changes nothing.
																																								if (!_ap.m_8193_()) {
																																									// Each criterion-name string from m_8219_ is passed,
																																									// together with _adv, to m_135988_ on the player's
																																									// advancement store. This awards the criteria one by
																																									// one until the advancement completes.
																																									for (String _ai : _ap.m_8219_())
																																										_player.m_8960_().m_135988_(_adv, _ai);
																																								}
																																							}
	}
}
