/*
 * Grants the getlin_mod:second_box advancement to a server-side player once they have completed
 * nineteen other getlin_mod advancements. A Forge subscriber runs the shared private execute at
 * the end of every player tick, and a public overload lets other code run the same check on
 * demand. The check is a chain of nested conditions, each resolving one advancement by its
 * ResourceLocation and asking the player's progress whether it is done; the first incomplete one
 * ends the call. Only when all nineteen pass does the innermost block award the criteria of
 * second_box that are still open, and it skips this if second_box is already complete.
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
 * The annotation registers the static handler on the Forge event bus; the class keeps no state, so
 * each call works only from the entity passed in.
 */
@Mod.EventBusSubscriber
public class Box2Procedure {
   /**
    * Fires for every player on every tick, on client and server alike; the ServerPlayer tests
    * inside execute make client-side players fall through without any effect.
    */
   @SubscribeEvent
   public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
      // Each tick delivers both a START and an END event for the player, so filtering on END runs
      // the chain once per tick instead of twice.
      if (event.phase == TickEvent.Phase.END) {
         Entity entity = event.player;
         execute(event, entity);
      }
   }

   /**
    * Entry point for callers outside the event bus; it passes a null event, and the checks and
    * grant below run the same way as for a tick.
    */
   public static void execute(Entity entity) {
      execute(null, entity);
   }

   /**
    * Does nothing for null, non-player or client-side entities. Each nesting level reached costs
    * one advancement lookup, so a player with none of the required advancements costs one lookup
    * per tick, while a player holding all of them pays nineteen lookups plus the completion test
    * of second_box on every tick.
    */
   private static void execute(@Nullable Event event, Entity entity) {
      if (entity != null) {
         // First of the nineteen requirements. Here the ServerLevel test sits inside the ternary's
         // condition, while the levels below put it in the true branch; both forms give false
         // unless the entity is a ServerPlayer in a ServerLevel, and short-circuiting means the
         // progress lookup runs only after those tests pass.
         if (entity instanceof ServerPlayer _plr18 && _plr18.f_19853_ instanceof ServerLevel
            ? _plr18.m_8960_().m_135996_(_plr18.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:time_to_dig"))).m_8193_()
            : false) {
            // Second requirement. The ternary's false branch handles non-ServerPlayer entities,
            // and each pattern variable is scoped to its own condition, which is why every level
            // binds a new name.
            if (entity instanceof ServerPlayer _plr34
               ? _plr34.f_19853_ instanceof ServerLevel
                  && _plr34.m_8960_().m_135996_(_plr34.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:lets_go_deeper"))).m_8193_()
               : false) {
               // Third requirement. The order of levels does not change the outcome, since all
               // must be done, but it sets how far the chain runs: a player missing only
               // pink_wealth stops here after three lookups.
               if (entity instanceof ServerPlayer _plr50
                  ? _plr50.f_19853_ instanceof ServerLevel
                     && _plr50.m_8960_().m_135996_(_plr50.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:pink_wealth"))).m_8193_()
                  : false) {
                  if (entity instanceof ServerPlayer _plr66
                     ? _plr66.f_19853_ instanceof ServerLevel
                        && _plr66.m_8960_()
                           .m_135996_(_plr66.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:strength_and_calories")))
                           .m_8193_()
                     : false) {
                     if (entity instanceof ServerPlayer _plr82
                        ? _plr82.f_19853_ instanceof ServerLevel
                           && _plr82.m_8960_()
                              .m_135996_(_plr82.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:fast_as_the_wind")))
                              .m_8193_()
                        : false) {
                        // Sixth requirement; every ResourceLocation is built anew each time its
                        // level is reached, with getlin_mod as the namespace and the text after
                        // the colon as the path.
                        if (entity instanceof ServerPlayer _plr98
                           ? _plr98.f_19853_ instanceof ServerLevel
                              && _plr98.m_8960_()
                                 .m_135996_(_plr98.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:bravery_requires_resilience")))
                                 .m_8193_()
                           : false) {
                           if (entity instanceof ServerPlayer _plr114
                              ? _plr114.f_19853_ instanceof ServerLevel
                                 && _plr114.m_8960_()
                                    .m_135996_(_plr114.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:fishheart")))
                                    .m_8193_()
                              : false) {
                              if (entity instanceof ServerPlayer _plr130
                                 ? _plr130.f_19853_ instanceof ServerLevel
                                    && _plr130.m_8960_()
                                       .m_135996_(_plr130.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:science_is_power")))
                                       .m_8193_()
                                 : false) {
                                 if (entity instanceof ServerPlayer _plr146
                                    ? _plr146.f_19853_ instanceof ServerLevel
                                       && _plr146.m_8960_()
                                          .m_135996_(_plr146.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:night_hunt")))
                                          .m_8193_()
                                    : false) {
                                    if (entity instanceof ServerPlayer _plr162
                                       ? _plr162.f_19853_ instanceof ServerLevel
                                          && _plr162.m_8960_()
                                             .m_135996_(_plr162.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:serious_loot")))
                                             .m_8193_()
                                       : false) {
                                       // Eleventh requirement is first_box, so second_box can only
                                       // be awarded to a player who already holds that earlier box
                                       // advancement.
                                       if (entity instanceof ServerPlayer _plr178
                                          ? _plr178.f_19853_ instanceof ServerLevel
                                             && _plr178.m_8960_()
                                                .m_135996_(_plr178.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:first_box")))
                                                .m_8193_()
                                          : false) {
                                          if (entity instanceof ServerPlayer _plr194
                                             ? _plr194.f_19853_ instanceof ServerLevel
                                                && _plr194.m_8960_()
                                                   .m_135996_(_plr194.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:wood_my_friend")))
                                                   .m_8193_()
                                             : false) {
                                             if (entity instanceof ServerPlayer _plr210
                                                ? _plr210.f_19853_ instanceof ServerLevel
                                                   && _plr210.m_8960_()
                                                      .m_135996_(
                                                         _plr210.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:we_go_to_work"))
                                                      )
                                                      .m_8193_()
                                                : false) {
                                                if (entity instanceof ServerPlayer _plr226
                                                   ? _plr226.f_19853_ instanceof ServerLevel
                                                      && _plr226.m_8960_()
                                                         .m_135996_(_plr226.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:what_a_dress")))
                                                         .m_8193_()
                                                   : false) {
                                                   if (entity instanceof ServerPlayer _plr242
                                                      ? _plr242.f_19853_ instanceof ServerLevel
                                                         && _plr242.m_8960_()
                                                            .m_135996_(_plr242.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod:blue_armor")))
                                                            .m_8193_()
                                                      : false) {
                                                      if (entity instanceof ServerPlayer _plr258
                                                         ? _plr258.f_19853_ instanceof ServerLevel
                                                            && _plr258.m_8960_()
                                                               .m_135996_(
                                                                  _plr258.f_8924_
                                                                     .m_129889_()
                                                                     .m_136041_(new ResourceLocation("getlin_mod:time_to_change_gear"))
                                                               )
                                                               .m_8193_()
                                                         : false) {
                                                         if (entity instanceof ServerPlayer _plr274
                                                            ? _plr274.f_19853_ instanceof ServerLevel
                                                               && _plr274.m_8960_()
                                                                  .m_135996_(
                                                                     _plr274.f_8924_
                                                                        .m_129889_()
                                                                        .m_136041_(new ResourceLocation("getlin_mod:lets_bake_this_meat"))
                                                                  )
                                                                  .m_8193_()
                                                            : false) {
                                                            if (entity instanceof ServerPlayer _plr290
                                                               ? _plr290.f_19853_ instanceof ServerLevel
                                                                  && _plr290.m_8960_()
                                                                     .m_135996_(
                                                                        _plr290.f_8924_
                                                                           .m_129889_()
                                                                           .m_136041_(new ResourceLocation("getlin_mod:but_it_smells_good"))
                                                                     )
                                                                     .m_8193_()
                                                               : false) {
                                                               // Nineteenth and last requirement; entering this
                                                               // block means all nineteen checks returned true
                                                               // within this one call.
                                                               if (entity instanceof ServerPlayer _plr306
                                                                  ? _plr306.f_19853_ instanceof ServerLevel
                                                                     && _plr306.m_8960_()
                                                                        .m_135996_(
                                                                           _plr306.f_8924_
                                                                              .m_129889_()
                                                                              .m_136041_(new ResourceLocation("getlin_mod:someone_here_wants_a_drink"))
                                                                        )
                                                                        .m_8193_()
                                                                  : false) {
                                                                  // Tested again only to bind a typed variable for the
                                                                  // grant; every enclosing level already required a
                                                                  // ServerPlayer.
                                                                  if (entity instanceof ServerPlayer _player) {
                                                                     // Resolves the reward advancement by id through the
                                                                     // same lookup the checks above use.
                                                                     Advancement _adv = _player.f_8924_
                                                                        .m_129889_()
                                                                        .m_136041_(new ResourceLocation("getlin_mod:second_box"));
                                                                     // One progress object for this player and
                                                                     // advancement serves both the completion test and
                                                                     // the list of open criteria.
                                                                     AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                                                                     // Makes the grant happen once: after second_box is
                                                                     // complete, later ticks still run all nineteen
                                                                     // checks but award nothing. Example: on the tick the
                                                                     // last requirement is met the criteria are awarded;
                                                                     // on the next tick this test is false and the loop
                                                                     // is skipped.
                                                                     if (!_ap.m_8193_()) {
                                                                        // Awards every criterion still listed as remaining,
                                                                        // so an advancement with several criteria is
                                                                        // completed in one pass rather than only its first.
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
