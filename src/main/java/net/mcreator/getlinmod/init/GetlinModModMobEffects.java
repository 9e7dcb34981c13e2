/*
 * Creates the mod's five mob effects (fire, frost, bleeding, stun and lightning damage) as static
 * constants. Each one is queued in a list that registerMobEffects passes to the effect registry
 * when its registry event fires on the mod bus.
 */
package net.mcreator.getlinmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.getlinmod.potion.BleedingDamageMobEffect;
import net.mcreator.getlinmod.potion.FireDamageMobEffect;
import net.mcreator.getlinmod.potion.FrostDamageMobEffect;
import net.mcreator.getlinmod.potion.LightningDamageMobEffect;
import net.mcreator.getlinmod.potion.StunDamageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetlinModModMobEffects {
	/**
	 * This list has to be declared before the constants, because static initialisers run top to
	 * bottom and register needs the list to exist.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect FIRE_DAMAGE = register(new FireDamageMobEffect());
	public static final MobEffect FROST_DAMAGE = register(new FrostDamageMobEffect());
	public static final MobEffect BLEEDING_DAMAGE = register(new BleedingDamageMobEffect());
	public static final MobEffect STUN_DAMAGE = register(new StunDamageMobEffect());
	public static final MobEffect LIGHTNING_DAMAGE = register(new LightningDamageMobEffect());

	/**
	 * Returns the same instance it was given, so each public constant and its registry entry are
	 * one object.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
