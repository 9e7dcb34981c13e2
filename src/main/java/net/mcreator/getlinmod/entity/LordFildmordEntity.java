/*
 * Defines a hostile mob run by the parent Monster class. One selector aims it at a player and the
 * other chases and hits that player in melee. With no target it strolls at random.
 * createAttributes gives the stat block that the entity type must be registered with.
 */
package net.mcreator.getlinmod.entity;

import net.mcreator.getlinmod.init.GetlinModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Boss 11 of 11, a melee monster that hunts the nearest player; button 10 of the Bosses screen
 * summons it for a player of experience level 60 or more. Its 400 health, 20 armor, 22 damage and
 * 0.35 speed rise with boss order.
 */
public class LordFildmordEntity extends Monster {
	public LordFildmordEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the LORD_FILDMORD type is always used.
		this(GetlinModModEntities.LORD_FILDMORD, world);
	}

	public LordFildmordEntity(EntityType<LordFildmordEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet makes the client build this entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee (1) outranks strolling (3) whenever there is a target. Chasing runs at 1.2 × 0.35
		// = 0.42 against 0.35 when strolling. The false stops the chase when the target is unseen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starts from Mob.m_21552_() so the base attributes are present. Damage is armor plus 2
		// (20 + 2 = 22), and speed 0.35 = 0.24 + 0.01 × 11 for boss 11, the highest values of the
		// bosses here.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 22);
		return builder;
	}
}
