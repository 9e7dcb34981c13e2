/*
 * Awards getlin_mod:the_last_box to a server-side player who has completed twenty-five getlin_mod
 * advancements: the nineteen that gate second_box, then second_box itself, then six more. At the
 * end of each player tick the Forge subscriber hands the player to the private execute, which
 * walks a nest of twenty-five conditions, each resolving one advancement by ResourceLocation and
 * asking the player's progress whether it is done. The first false condition ends the call with no
 * effect. When all pass, the innermost block fills in every outstanding criterion of the_last_box
 * and does nothing if it is already complete.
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
 * Static subscriber with no fields; everything it decides comes from the player's advancement
 * progress at the moment of the call.
 */
@Mod.EventBusSubscriber
public class Box3Procedure {
   /**
    * Called for players on both logical sides; only server players can get past the first
    * condition, so client ticks return at once.
    */
   @SubscribeEvent
   public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
      // Filtering on the END phase keeps the chain to one run per player per tick instead of one
      // for each phase.
      if (event.phase == TickEvent.Phase.END) {
         Entity entity = event.player;
         execute(event, entity);
      }
   }

   /**
    * Lets other procedures run the same checks and award without a tick event; the null event
    * takes the same path as a tick call.
    */
   public static void execute(Entity entity) {
      execute(null, entity);
   }

   /**
    * Quietly returns for null entities and for anything that is not a ServerPlayer in a
    * ServerLevel. Work grows with progress: a player holding none of the requirements costs one
    * lookup per tick, while one holding all twenty-five pays twenty-five lookups plus a completion
    * test of the_last_box on every tick, even after it has been awarded.
    */
   private static void execute(@Nullable Event event, Entity entity) {
      if (entity != null) {
         // Requirement one of twenty-five. This level folds the ServerLevel test into the
         // ternary's condition, while deeper levels test it in the true branch; both give false
         // for anything but a ServerPlayer in a ServerLevel, and the progress lookup runs only
         // after both tests pass.
         if (entity instanceof ServerPlayer _plr26 && _plr26.f_19853_ instanceof ServerLevel
            ? _plr26.m_8960_().m_135996_(_plr26.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:time_to_dig"))).m_8193_()
            : false) {
            // Requirement two. Every level binds a new pattern variable because each binding is
            // visible only inside its own condition.
            if (entity instanceof ServerPlayer _plr42
               ? _plr42.f_19853_ instanceof ServerLevel
                  && _plr42.m_8960_().m_135996_(_plr42.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:lets_go_deeper"))).m_8193_()
               : false) {
               // Requirement three. Because the conditions nest, a player missing only an early
               // advancement stops here and no later lookup runs on that tick.
               if (entity instanceof ServerPlayer _plr58
                  ? _plr58.f_19853_ instanceof ServerLevel
                     && _plr58.m_8960_().m_135996_(_plr58.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:pink_wealth"))).m_8193_()
                  : false) {
                  if (entity instanceof ServerPlayer _plr74
                     ? _plr74.f_19853_ instanceof ServerLevel
                        && _plr74.m_8960_()
                           .m_135996_(_plr74.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:strength_and_calories")))
                           .m_8193_()
                     : false) {
                     // Requirement five; each id string becomes a new ResourceLocation every time
                     // this level is reached, so lookups are repeated per tick rather than cached.
                     if (entity instanceof ServerPlayer _plr90
                        ? _plr90.f_19853_ instanceof ServerLevel
                           && _plr90.m_8960_()
                              .m_135996_(_plr90.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:fast_as_the_wind")))
                              .m_8193_()
                        : false) {
                        if (entity instanceof ServerPlayer _plr106
                           ? _plr106.f_19853_ instanceof ServerLevel
                              && _plr106.m_8960_()
                                 .m_135996_(_plr106.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:bravery_requires_resilience")))
                                 .m_8193_()
                           : false) {
                           // Requirement seven of twenty-five; the requirement list up to nineteen
                           // is the same as the one that gates second_box.
                           if (entity instanceof ServerPlayer _plr122
                              ? _plr122.f_19853_ instanceof ServerLevel
                                 && _plr122.m_8960_()
                                    .m_135996_(_plr122.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:fishheart")))
                                    .m_8193_()
                              : false) {
                              if (entity instanceof ServerPlayer _plr138
                                 ? _plr138.f_19853_ instanceof ServerLevel
                                    && _plr138.m_8960_()
                                       .m_135996_(_plr138.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:science_is_power")))
                                       .m_8193_()
                                 : false) {
                                 // Requirement nine; a player stuck here still costs nine lookups
                                 // on every tick until night_hunt is done.
                                 if (entity instanceof ServerPlayer _plr154
                                    ? _plr154.f_19853_ instanceof ServerLevel
                                       && _plr154.m_8960_()
                                          .m_135996_(_plr154.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:night_hunt")))
                                          .m_8193_()
                                    : false) {
                                    if (entity instanceof ServerPlayer _plr170
                                       ? _plr170.f_19853_ instanceof ServerLevel
                                          && _plr170.m_8960_()
                                             .m_135996_(_plr170.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:serious_loot")))
                                             .m_8193_()
                                       : false) {
                                       // Requirement eleven is first_box, so the_last_box also
                                       // depends on the first box advancement directly, not only
                                       // through second_box.
                                       if (entity instanceof ServerPlayer _plr186
                                          ? _plr186.f_19853_ instanceof ServerLevel
                                             && _plr186.m_8960_()
                                                .m_135996_(_plr186.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:first_box")))
                                                .m_8193_()
                                          : false) {
                                          if (entity instanceof ServerPlayer _plr202
                                             ? _plr202.f_19853_ instanceof ServerLevel
                                                && _plr202.m_8960_()
                                                   .m_135996_(_plr202.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:wood_my_friend")))
                                                   .m_8193_()
                                             : false) {
                                             // Requirement thirteen; the wrapped formatting here
                                             // and below changes only the layout of the call, not
                                             // the check.
                                             if (entity instanceof ServerPlayer _plr218
                                                ? _plr218.f_19853_ instanceof ServerLevel
                                                   && _plr218.m_8960_()
                                                      .m_135996_(
                                                         _plr218.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:we_go_to_work"))
                                                      )
                                                      .m_8193_()
                                                : false) {
                                                if (entity instanceof ServerPlayer _plr234
                                                   ? _plr234.f_19853_ instanceof ServerLevel
                                                      && _plr234.m_8960_()
                                                         .m_135996_(_plr234.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:what_a_dress")))
                                                         .m_8193_()
                                                   : false) {
                                                   // Requirement fifteen of twenty-five.
                                                   if (entity instanceof ServerPlayer _plr250
                                                      ? _plr250.f_19853_ instanceof ServerLevel
                                                         && _plr250.m_8960_()
                                                            .m_135996_(_plr250.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:blue_armor")))
                                                            .m_8193_()
                                                      : false) {
                                                      if (entity instanceof ServerPlayer _plr266
                                                         ? _plr266.f_19853_ instanceof ServerLevel
                                                            && _plr266.m_8960_()
                                                               .m_135996_(
                                                                  _plr266.f_8924_
                                                                     .m_129889_()
                                                                     .m_136041_(new ResourceLocation("getlin_mod:time_to_change_gear"))
                                                               )
                                                               .m_8193_()
                                                         : false) {
                                                         // Requirement seventeen; like every level, it passes
                                                         // only when the advancement is fully complete, so
                                                         // partial criteria progress does not count.
                                                         if (entity instanceof ServerPlayer _plr282
                                                            ? _plr282.f_19853_ instanceof ServerLevel
                                                               && _plr282.m_8960_()
                                                                  .m_135996_(
                                                                     _plr282.f_8924_
                                                                        .m_129889_()
                                                                        .m_136041_(new ResourceLocation("getlin_mod:lets_bake_this_meat"))
                                                                  )
                                                                  .m_8193_()
                                                            : false) {
                                                            if (entity instanceof ServerPlayer _plr298
                                                               ? _plr298.f_19853_ instanceof ServerLevel
                                                                  && _plr298.m_8960_()
                                                                     .m_135996_(
                                                                        _plr298.f_8924_
                                                                           .m_129889_()
                                                                           .m_136041_(new ResourceLocation("getlin_mod:but_it_smells_good"))
                                                                     )
                                                                     .m_8193_()
                                                               : false) {
                                                               // Requirement nineteen, the last of the shared list;
                                                               // the levels below are what separate the_last_box
                                                               // from second_box.
                                                               if (entity instanceof ServerPlayer _plr314
                                                                  ? _plr314.f_19853_ instanceof ServerLevel
                                                                     && _plr314.m_8960_()
                                                                        .m_135996_(
                                                                           _plr314.f_8924_
                                                                              .m_129889_()
                                                                              .m_136041_(new ResourceLocation("getlin_mod:someone_here_wants_a_drink"))
                                                                        )
                                                                        .m_8193_()
                                                                  : false) {
                                                                  // Requirement twenty is second_box itself, which the
                                                                  // other box procedure awards, so the_last_box can
                                                                  // never come before it. If both are met on the same
                                                                  // tick, whether this chain sees second_box then or
                                                                  // one tick later depends on which subscriber runs
                                                                  // first, and this code does not set that order.
                                                                  if (entity instanceof ServerPlayer _plr330
                                                                     ? _plr330.f_19853_ instanceof ServerLevel
                                                                        && _plr330.m_8960_()
                                                                           .m_135996_(
                                                                              _plr330.f_8924_
                                                                                 .m_129889_()
                                                                                 .m_136041_(new ResourceLocation("getlin_mod:second_box"))
                                                                           )
                                                                           .m_8193_()
                                                                     : false) {
                                                                     // Requirement twenty-one, the first of six that are
                                                                     // needed only for this reward.
                                                                     if (entity instanceof ServerPlayer _plr346
                                                                        ? _plr346.f_19853_ instanceof ServerLevel
                                                                           && _plr346.m_8960_()
                                                                              .m_135996_(
                                                                                 _plr346.f_8924_
                                                                                    .m_129889_()
                                                                                    .m_136041_(new ResourceLocation("getlin_mod:strongman"))
                                                                              )
                                                                              .m_8193_()
                                                                        : false) {
                                                                        // Requirement twenty-two.
                                                                        if (entity instanceof ServerPlayer _plr362
                                                                           ? _plr362.f_19853_ instanceof ServerLevel
                                                                              && _plr362.m_8960_()
                                                                                 .m_135996_(
                                                                                    _plr362.f_8924_
                                                                                       .m_129889_()
                                                                                       .m_136041_(new ResourceLocation("getlin_mod:fast_and_furious"))
                                                                                 )
                                                                                 .m_8193_()
                                                                           : false) {
                                                                           // Requirement twenty-three.
                                                                           if (entity instanceof ServerPlayer _plr378
                                                                              ? _plr378.f_19853_ instanceof ServerLevel
                                                                                 && _plr378.m_8960_()
                                                                                    .m_135996_(
                                                                                       _plr378.f_8924_
                                                                                          .m_129889_()
                                                                                          .m_136041_(new ResourceLocation("getlin_mod:living_shield"))
                                                                                    )
                                                                                    .m_8193_()
                                                                              : false) {
                                                                              // Requirement twenty-four. Example trace: a player
                                                                              // holding the first twenty-four but not true_wizard
                                                                              // passes every level down to the next one, fails
                                                                              // there and gets no award, having spent twenty-five
                                                                              // lookups on that tick.
                                                                              if (entity instanceof ServerPlayer _plr394
                                                                                 ? _plr394.f_19853_ instanceof ServerLevel
                                                                                    && _plr394.m_8960_()
                                                                                       .m_135996_(
                                                                                          _plr394.f_8924_
                                                                                             .m_129889_()
                                                                                             .m_136041_(new ResourceLocation("getlin_mod:lions_heart"))
                                                                                       )
                                                                                       .m_8193_()
                                                                                 : false) {
                                                                                 // Requirement twenty-five and the last; entering
                                                                                 // this block means all twenty-five checks returned
                                                                                 // true within this one call.
                                                                                 if (entity instanceof ServerPlayer _plr410
                                                                                    ? _plr410.f_19853_ instanceof ServerLevel
                                                                                       && _plr410.m_8960_()
                                                                                          .m_135996_(
                                                                                             _plr410.f_8924_
                                                                                                .m_129889_()
                                                                                                .m_136041_(new ResourceLocation("getlin_mod:true_wizard"))
                                                                                          )
                                                                                          .m_8193_()
                                                                                    : false) {
                                                                                    // Re-binds the player as a typed variable for the
                                                                                    // grant; every enclosing level already required a
                                                                                    // ServerPlayer.
                                                                                    if (entity instanceof ServerPlayer _player) {
                                                                                       // Resolves the reward advancement by id through the
                                                                                       // same lookup the checks use.
                                                                                       Advancement _adv = _player.f_8924_
                                                                                          .m_129889_()
                                                                                          .m_136041_(new ResourceLocation("getlin_mod:the_last_box"));
                                                                                       // One progress object answers both whether the
                                                                                       // reward is done and which of its criteria are still
                                                                                       // open.
                                                                                       AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                                                                                       // Guards against awarding again: once the_last_box
                                                                                       // is complete, later ticks run the full chain but
                                                                                       // stop here.
                                                                                       if (!_ap.m_8193_()) {
                                                                                          // Awards each remaining criterion, so a reward with
                                                                                          // several criteria completes in a single call.
                                                                                          for (String criteria : _ap.m_8219_()) {
                                                                                             _player.m_8960_().m_135988_(_adv, criteria);
                                                                                          }
                                                                                       }
                                                                                    }
                                                                                 }
                                                                              }
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
