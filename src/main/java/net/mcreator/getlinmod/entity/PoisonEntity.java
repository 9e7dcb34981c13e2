/*
 * Arrow-based spell shot. The static shoot method builds it from a shooter, aims it and adds it to
 * the world. From then on the inherited arrow logic moves it each tick, calling m_7761_ when it
 * strikes a living entity and m_8119_ every tick. The client draws it with the stack from m_7846_.
 */
package net.mcreator.getlinmod.entity;

import net.mcreator.getlinmod.init.GetlinModModEntities;
import net.mcreator.getlinmod.init.GetlinModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Spell shot shown as the Poison item; it gives a living target it hurts Poison for 100 ticks at
 * amplifier 0 and vanishes once it lands in a block. The duration and amplifier are step 1 of the 5
 * poison spells.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PoisonEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is never read: the entity is rebuilt from the registered POISON type, so
	 * nothing in the packet shapes it here.
	 */
	public PoisonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(GetlinModModEntities.POISON, world);
	}

	public PoisonEntity(EntityType<? extends PoisonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter goes to the AbstractArrow constructor, which records it as the owner used by the
	 * inherited hit logic.
	 */
	public PoisonEntity(EntityType<? extends PoisonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Client-only: the class-level _interface setting strips ItemSupplier on a dedicated server,
	 * so server code must not call this. A new stack is built on every call.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(GetlinModModItems.POISON);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The super call runs first, so the normal arrow hit is handled before the effect is
		// added. Each hit gets its own MobEffectInstance: 100 ticks is 5 seconds at 20 ticks per
		// second, and amplifier 0 is Poison I.
		super.m_7761_(entity);
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}

	@Override
	public void m_8119_() {
		// The inherited tick runs first, so f_36703_ already reflects this tick's movement when it
		// is checked.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Aim and damage are set before m_7967_ adds the shot, so it enters the world already moving.
	 * The three components of the shooter's m_20154_ vector and power go straight to m_6686_, with
	 * a trailing 0 on every shot.
	 */
	public static PoisonEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		PoisonEntity entityarrow = new PoisonEntity(GetlinModModEntities.POISON, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
