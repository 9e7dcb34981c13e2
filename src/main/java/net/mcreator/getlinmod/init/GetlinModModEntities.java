/*
 * Builds and registers the mod's entity types: 21 projectile types in MobCategory.MISC, all with
 * registry names prefixed "entitybullet", and 17 types in MobCategory.MONSTER. Each static field
 * is built from an EntityType.Builder and passed through register, which collects it in REGISTRY
 * while the class initializes. The mod event bus then calls the three handlers: registerEntities
 * hands the whole list to the entity-type registry, registerAttributes supplies an attribute set
 * for each monster type, and init runs each monster class's static init during common setup.
 * Projectile types take part only in registration; every monster field appears in all three
 * handlers.
 */
package net.mcreator.getlinmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.getlinmod.entity.AbirUhilkonEntity;
import net.mcreator.getlinmod.entity.BitterPoisonEntity;
import net.mcreator.getlinmod.entity.BomescEntity;
import net.mcreator.getlinmod.entity.DarkWitherEntity;
import net.mcreator.getlinmod.entity.DeadlyFireballEntity;
import net.mcreator.getlinmod.entity.DireFireballEntity;
import net.mcreator.getlinmod.entity.DoubleLightningEntity;
import net.mcreator.getlinmod.entity.EvilSkeletorWarriorEntity;
import net.mcreator.getlinmod.entity.FireballEntity;
import net.mcreator.getlinmod.entity.FivefoldLightningEntity;
import net.mcreator.getlinmod.entity.GloomyWitherEntity;
import net.mcreator.getlinmod.entity.GreenReptilianEntity;
import net.mcreator.getlinmod.entity.HarmfulPoisonEntity;
import net.mcreator.getlinmod.entity.HellFireballEntity;
import net.mcreator.getlinmod.entity.IkarStolovicEntity;
import net.mcreator.getlinmod.entity.LightningEntity;
import net.mcreator.getlinmod.entity.LinifuxEntity;
import net.mcreator.getlinmod.entity.LordFildmordEntity;
import net.mcreator.getlinmod.entity.MarisaShelgoldEntity;
import net.mcreator.getlinmod.entity.MeanWitherEntity;
import net.mcreator.getlinmod.entity.MelisaStraubildEntity;
import net.mcreator.getlinmod.entity.MilitantSmugglingCowEntity;
import net.mcreator.getlinmod.entity.MoltenDeathEntity;
import net.mcreator.getlinmod.entity.MoonlyWitherEntity;
import net.mcreator.getlinmod.entity.PoisonEntity;
import net.mcreator.getlinmod.entity.QuadrupleLightningEntity;
import net.mcreator.getlinmod.entity.RamhutEntity;
import net.mcreator.getlinmod.entity.SweetPoisonEntity;
import net.mcreator.getlinmod.entity.TeleportEntity;
import net.mcreator.getlinmod.entity.TheDravenMageEntity;
import net.mcreator.getlinmod.entity.TheFallenEndfillarmanEntity;
import net.mcreator.getlinmod.entity.TheGreyNinjaEntity;
import net.mcreator.getlinmod.entity.ThomasHelhaosEntity;
import net.mcreator.getlinmod.entity.TrilobisEntity;
import net.mcreator.getlinmod.entity.TripleLightningEntity;
import net.mcreator.getlinmod.entity.UryhacelEntity;
import net.mcreator.getlinmod.entity.VenomPoisonEntity;
import net.mcreator.getlinmod.entity.WitherSEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetlinModModEntities {
	/**
	 * Must stay declared above every EntityType field: static initializers run in source order, so
	 * if this list came later, the first register call would find it still null and class
	 * initialization would fail with a NullPointerException.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The projectile pattern that all 21 "entitybullet" types copy: the constructor reference is
	 * passed twice, once to m_20704_ with MobCategory.MISC and once to setCustomClientFactory.
	 * Velocity updates are sent, the tracking range is 64, the update interval is 1 tick, and
	 * m_20699_ gets 0.5f, 0.5f. A new projectile should repeat this whole chain so it matches its
	 * siblings.
	 */
	public static final EntityType<FireballEntity> FIREBALL = register("entitybulletfireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<HellFireballEntity> HELL_FIREBALL = register("entitybullethell_fireball",
			EntityType.Builder.<HellFireballEntity>m_20704_(HellFireballEntity::new, MobCategory.MISC).setCustomClientFactory(HellFireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DireFireballEntity> DIRE_FIREBALL = register("entitybulletdire_fireball",
			EntityType.Builder.<DireFireballEntity>m_20704_(DireFireballEntity::new, MobCategory.MISC).setCustomClientFactory(DireFireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DeadlyFireballEntity> DEADLY_FIREBALL = register("entitybulletdeadly_fireball",
			EntityType.Builder.<DeadlyFireballEntity>m_20704_(DeadlyFireballEntity::new, MobCategory.MISC).setCustomClientFactory(DeadlyFireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MoltenDeathEntity> MOLTEN_DEATH = register("entitybulletmolten_death",
			EntityType.Builder.<MoltenDeathEntity>m_20704_(MoltenDeathEntity::new, MobCategory.MISC).setCustomClientFactory(MoltenDeathEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The lightning types from LIGHTNING through FIVEFOLD_LIGHTNING differ only in their class and
	 * registry-name suffix; the builder settings are identical, so any behaviour difference
	 * between them lives in their entity classes, not here.
	 */
	public static final EntityType<LightningEntity> LIGHTNING = register("entitybulletlightning",
			EntityType.Builder.<LightningEntity>m_20704_(LightningEntity::new, MobCategory.MISC).setCustomClientFactory(LightningEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DoubleLightningEntity> DOUBLE_LIGHTNING = register("entitybulletdouble_lightning",
			EntityType.Builder.<DoubleLightningEntity>m_20704_(DoubleLightningEntity::new, MobCategory.MISC).setCustomClientFactory(DoubleLightningEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<TripleLightningEntity> TRIPLE_LIGHTNING = register("entitybullettriple_lightning",
			EntityType.Builder.<TripleLightningEntity>m_20704_(TripleLightningEntity::new, MobCategory.MISC).setCustomClientFactory(TripleLightningEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<QuadrupleLightningEntity> QUADRUPLE_LIGHTNING = register("entitybulletquadruple_lightning",
			EntityType.Builder.<QuadrupleLightningEntity>m_20704_(QuadrupleLightningEntity::new, MobCategory.MISC)
					.setCustomClientFactory(QuadrupleLightningEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<FivefoldLightningEntity> FIVEFOLD_LIGHTNING = register("entitybulletfivefold_lightning",
			EntityType.Builder.<FivefoldLightningEntity>m_20704_(FivefoldLightningEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FivefoldLightningEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The poison family, like the other projectile families, has no init call and no attribute
	 * entry further down; only MONSTER types take part in those two handlers.
	 */
	public static final EntityType<PoisonEntity> POISON = register("entitybulletpoison",
			EntityType.Builder.<PoisonEntity>m_20704_(PoisonEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SweetPoisonEntity> SWEET_POISON = register("entitybulletsweet_poison",
			EntityType.Builder.<SweetPoisonEntity>m_20704_(SweetPoisonEntity::new, MobCategory.MISC).setCustomClientFactory(SweetPoisonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<BitterPoisonEntity> BITTER_POISON = register("entitybulletbitter_poison",
			EntityType.Builder.<BitterPoisonEntity>m_20704_(BitterPoisonEntity::new, MobCategory.MISC).setCustomClientFactory(BitterPoisonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<HarmfulPoisonEntity> HARMFUL_POISON = register("entitybulletharmful_poison",
			EntityType.Builder.<HarmfulPoisonEntity>m_20704_(HarmfulPoisonEntity::new, MobCategory.MISC).setCustomClientFactory(HarmfulPoisonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<VenomPoisonEntity> VENOM_POISON = register("entitybulletvenom_poison",
			EntityType.Builder.<VenomPoisonEntity>m_20704_(VenomPoisonEntity::new, MobCategory.MISC).setCustomClientFactory(VenomPoisonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as "entitybulletwither_s": the registry-name suffix is the lower-cased field
	 * name, which gives this odd-looking id. The string, not the field name, is what the registry
	 * stores, so renaming it changes the entity's id.
	 */
	public static final EntityType<WitherSEntity> WITHER_S = register("entitybulletwither_s",
			EntityType.Builder.<WitherSEntity>m_20704_(WitherSEntity::new, MobCategory.MISC).setCustomClientFactory(WitherSEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DarkWitherEntity> DARK_WITHER = register("entitybulletdark_wither",
			EntityType.Builder.<DarkWitherEntity>m_20704_(DarkWitherEntity::new, MobCategory.MISC).setCustomClientFactory(DarkWitherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MoonlyWitherEntity> MOONLY_WITHER = register("entitybulletmoonly_wither",
			EntityType.Builder.<MoonlyWitherEntity>m_20704_(MoonlyWitherEntity::new, MobCategory.MISC).setCustomClientFactory(MoonlyWitherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<GloomyWitherEntity> GLOOMY_WITHER = register("entitybulletgloomy_wither",
			EntityType.Builder.<GloomyWitherEntity>m_20704_(GloomyWitherEntity::new, MobCategory.MISC).setCustomClientFactory(GloomyWitherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MeanWitherEntity> MEAN_WITHER = register("entitybulletmean_wither",
			EntityType.Builder.<MeanWitherEntity>m_20704_(MeanWitherEntity::new, MobCategory.MISC).setCustomClientFactory(MeanWitherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TELEPORT is the last MISC type. Up to here, register has run 21 times, so REGISTRY holds 21
	 * entries in declaration order.
	 */
	public static final EntityType<TeleportEntity> TELEPORT = register("entitybulletteleport",
			EntityType.Builder.<TeleportEntity>m_20704_(TeleportEntity::new, MobCategory.MISC).setCustomClientFactory(TeleportEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The monster pattern differs from the projectile one: MobCategory.MONSTER, an update interval
	 * of 3 instead of 1, m_20699_ with 0.6f, 1.8f, and on most of these types an added m_20719_
	 * call before it. Each monster field also needs a matching init call and attribute put further
	 * down.
	 */
	public static final EntityType<TheDravenMageEntity> THE_DRAVEN_MAGE = register("the_draven_mage",
			EntityType.Builder.<TheDravenMageEntity>m_20704_(TheDravenMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheDravenMageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<MilitantSmugglingCowEntity> MILITANT_SMUGGLING_COW = register("militant_smuggling_cow",
			EntityType.Builder.<MilitantSmugglingCowEntity>m_20704_(MilitantSmugglingCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MilitantSmugglingCowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<EvilSkeletorWarriorEntity> EVIL_SKELETOR_WARRIOR = register("evil_skeletor_warrior",
			EntityType.Builder.<EvilSkeletorWarriorEntity>m_20704_(EvilSkeletorWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilSkeletorWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike THE_DRAVEN_MAGE just above, this chain has no m_20719_ call. GREEN_REPTILIAN, BOMESC,
	 * THOMAS_HELHAOS, IKAR_STOLOVIC and ABIR_UHILKON also lack it, so copy a builder from a
	 * neighbour that matches the settings you want.
	 */
	public static final EntityType<UryhacelEntity> URYHACEL = register("uryhacel",
			EntityType.Builder.<UryhacelEntity>m_20704_(UryhacelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UryhacelEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GreenReptilianEntity> GREEN_REPTILIAN = register("green_reptilian",
			EntityType.Builder.<GreenReptilianEntity>m_20704_(GreenReptilianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenReptilianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other monster types that include m_20719_. The chain is only wrapped
	 * differently, so the line layout shows nothing about its configuration.
	 */
	public static final EntityType<LinifuxEntity> LINIFUX = register("linifux", EntityType.Builder.<LinifuxEntity>m_20704_(LinifuxEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LinifuxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<BomescEntity> BOMESC = register("bomesc", EntityType.Builder.<BomescEntity>m_20704_(BomescEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BomescEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MelisaStraubildEntity> MELISA_STRAUBILD = register("melisa_straubild",
			EntityType.Builder.<MelisaStraubildEntity>m_20704_(MelisaStraubildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelisaStraubildEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<TheGreyNinjaEntity> THE_GREY_NINJA = register("the_grey_ninja",
			EntityType.Builder.<TheGreyNinjaEntity>m_20704_(TheGreyNinjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheGreyNinjaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<TheFallenEndfillarmanEntity> THE_FALLEN_ENDFILLARMAN = register("the_fallen_endfillarman",
			EntityType.Builder.<TheFallenEndfillarmanEntity>m_20704_(TheFallenEndfillarmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheFallenEndfillarmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<LordFildmordEntity> LORD_FILDMORD = register("lord_fildmord",
			EntityType.Builder.<LordFildmordEntity>m_20704_(LordFildmordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LordFildmordEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<ThomasHelhaosEntity> THOMAS_HELHAOS = register("thomas_helhaos",
			EntityType.Builder.<ThomasHelhaosEntity>m_20704_(ThomasHelhaosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThomasHelhaosEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<IkarStolovicEntity> IKAR_STOLOVIC = register("ikar_stolovic",
			EntityType.Builder.<IkarStolovicEntity>m_20704_(IkarStolovicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IkarStolovicEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MarisaShelgoldEntity> MARISA_SHELGOLD = register("marisa_shelgold",
			EntityType.Builder.<MarisaShelgoldEntity>m_20704_(MarisaShelgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarisaShelgoldEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<TrilobisEntity> TRILOBIS = register("trilobis",
			EntityType.Builder.<TrilobisEntity>m_20704_(TrilobisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrilobisEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<RamhutEntity> RAMHUT = register("ramhut", EntityType.Builder.<RamhutEntity>m_20704_(RamhutEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RamhutEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The last field registered. Once class initialization passes here, REGISTRY holds 38 entries,
	 * 21 projectiles plus 17 monsters, and no register call runs again.
	 */
	public static final EntityType<AbirUhilkonEntity> ABIR_UHILKON = register("abir_uhilkon",
			EntityType.Builder.<AbirUhilkonEntity>m_20704_(AbirUhilkonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbirUhilkonEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Passes the same string to both m_20712_ and setRegistryName, so the builder's name and the
	 * registry key cannot drift apart. Duplicate names are not checked here: each call appends, so
	 * a repeated name reaches the registry as a second entry.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast is unchecked because setRegistryName does not return the caller's generic type;
		// it is sound because the object is the one m_20712_ just built from a Builder<T>. For
		// FIREBALL, both calls receive "entitybulletfireball".
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Appending is the only way a type reaches registerEntities. Returning the same instance
		// means each public field holds exactly the object that gets registered, so other code can
		// compare against these fields by identity.
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Forge delivers generic registry events only to handlers whose type argument matches, so this
	 * method receives the EntityType registry event and no other one.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Because this is a static method of the same class, calling it first completes class
		// initialization, so all 38 register calls have filled the list before it is read. The
		// zero-length array lets toArray allocate an array of the right size, and registration
		// follows field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Runs once during common setup; only the 17 MONSTER classes are initialized here, since the
	 * projectile classes expose no init call in this handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so it runs on the main thread after the parallel setup
		// phase, rather than on a setup worker thread alongside other mods. The init calls inside
		// therefore run one after another, in the order listed.
		event.enqueueWork(() -> {
			// The calls follow the same order as the monster field declarations; keep a new
			// monster's init call in step with its field so none is missed.
			TheDravenMageEntity.init();
			MilitantSmugglingCowEntity.init();
			EvilSkeletorWarriorEntity.init();
			UryhacelEntity.init();
			GreenReptilianEntity.init();
			LinifuxEntity.init();
			BomescEntity.init();
			MelisaStraubildEntity.init();
			TheGreyNinjaEntity.init();
			TheFallenEndfillarmanEntity.init();
			LordFildmordEntity.init();
			ThomasHelhaosEntity.init();
			IkarStolovicEntity.init();
			MarisaShelgoldEntity.init();
			TrilobisEntity.init();
			RamhutEntity.init();
			AbirUhilkonEntity.init();
		});
	}

	/**
	 * Supplies attributes only for the 17 MONSTER types, pairing each field with its own class's
	 * createAttributes. A monster type added above without a put here gets no attribute set from
	 * this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes is called on the entity's own class and its result is passed through
		// m_22265_ before being stored under the matching EntityType. Pairing the wrong field with
		// the wrong class would give that entity another one's attributes.
		event.put(THE_DRAVEN_MAGE, TheDravenMageEntity.createAttributes().m_22265_());
		event.put(MILITANT_SMUGGLING_COW, MilitantSmugglingCowEntity.createAttributes().m_22265_());
		event.put(EVIL_SKELETOR_WARRIOR, EvilSkeletorWarriorEntity.createAttributes().m_22265_());
		event.put(URYHACEL, UryhacelEntity.createAttributes().m_22265_());
		event.put(GREEN_REPTILIAN, GreenReptilianEntity.createAttributes().m_22265_());
		event.put(LINIFUX, LinifuxEntity.createAttributes().m_22265_());
		event.put(BOMESC, BomescEntity.createAttributes().m_22265_());
		event.put(MELISA_STRAUBILD, MelisaStraubildEntity.createAttributes().m_22265_());
		event.put(THE_GREY_NINJA, TheGreyNinjaEntity.createAttributes().m_22265_());
		event.put(THE_FALLEN_ENDFILLARMAN, TheFallenEndfillarmanEntity.createAttributes().m_22265_());
		event.put(LORD_FILDMORD, LordFildmordEntity.createAttributes().m_22265_());
		event.put(THOMAS_HELHAOS, ThomasHelhaosEntity.createAttributes().m_22265_());
		event.put(IKAR_STOLOVIC, IkarStolovicEntity.createAttributes().m_22265_());
		event.put(MARISA_SHELGOLD, MarisaShelgoldEntity.createAttributes().m_22265_());
		event.put(TRILOBIS, TrilobisEntity.createAttributes().m_22265_());
		event.put(RAMHUT, RamhutEntity.createAttributes().m_22265_());
		// The final pair. Every MONSTER field from THE_DRAVEN_MAGE to ABIR_UHILKON now has exactly
		// one put, matching the 17 init calls above.
		event.put(ABIR_UHILKON, AbirUhilkonEntity.createAttributes().m_22265_());
	}
}
