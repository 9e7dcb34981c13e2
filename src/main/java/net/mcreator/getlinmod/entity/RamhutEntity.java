/*
 * Passive mob: one stroll goal moves it around. Its death hook adds an item drop on top of the
 * inherited loot. init registers a ground spawn rule, and createAttributes supplies the builder
 * its stats are read from.
 */
package net.mcreator.getlinmod.entity;

import net.mcreator.getlinmod.init.GetlinModModEntities;
import net.mcreator.getlinmod.init.GetlinModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Harmless wanderer that drops one Ramhut Ham when it dies; init() lets it spawn naturally only on
 * the ground. It has 16 health and 0.25 speed.
 */
public class RamhutEntity extends PathfinderMob {
	/**
	 * The packet is never read; construction defers to the two-argument constructor with the
	 * registered RAMHUT type.
	 */
	public RamhutEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(GetlinModModEntities.RAMHUT, world);
	}

	public RamhutEntity(EntityType<RamhutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A stroll goal at priority 1 is its only goal. With speed multiplier 1 it walks at the
		// plain 0.25 speed attribute.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		// The super call keeps the inherited loot. looting and recentlyHit only reach that call,
		// so the extra RAMHUT_HAM drop does not grow with looting.
		super.m_7472_(source, looting, recentlyHit);
		this.m_19998_(GetlinModModItems.RAMHUT_HAM);
	}

	/**
	 * The biomes spawn it naturally: on the ground only.
	 */
	public static void init() {
		// Vanilla SpawnPlacements rejects a second registration for the same type, so this must
		// run once. MOTION_BLOCKING_NO_LEAVES takes the surface below any leaf canopy.
		SpawnPlacements.m_21754_(GetlinModModEntities.RAMHUT, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides two attributes. The builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		return builder;
	}
}
