/*
 * Defines a hostile mob that the parent Monster class drives through two selectors. The target
 * goal picks a player, and the melee goal then chases and strikes that player. Strolling covers
 * the idle time. createAttributes gives the stat block that the entity type must be registered
 * with.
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
 * Boss 6 of 11, a melee monster that hunts the nearest player; button 5 of the Bosses screen
 * summons it for a player of experience level 28 or more. Its 160 health, 8 armor, 10 damage and
 * 0.3 speed rise with boss order.
 */
public class LinifuxEntity extends Monster {
	public LinifuxEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; construction goes through the normal constructor with the
		// LINIFUX type.
		this(GetlinModModEntities.LINIFUX, world);
	}

	public LinifuxEntity(EntityType<LinifuxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet routes client creation through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The lowest number wins, so melee (1) takes over from strolling (3) once there is a
		// target. Chasing moves at 1.2 × 0.3 = 0.36 and strolling at 0.3. The false drops the
		// chase when the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built on Mob.m_21552_() so the base attributes exist, and each m_22268_ sets one value.
		// Damage equals armor plus 2 (8 + 2 = 10), and speed 0.3 = 0.24 + 0.01 × 6 for boss 6.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 160);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
