/*
 * Arrow-based spell shot that moves its shooter rather than hurting anything. shoot aims it and
 * adds it to the world. The inherited arrow logic then calls m_6532_ on any hit, which passes the
 * hit coordinates and this shot's m_37282_ result to TeleProcedure. m_8119_ removes the shot after
 * it lands.
 */
package net.mcreator.getlinmod.entity;

import net.mcreator.getlinmod.init.GetlinModModEntities;
import net.mcreator.getlinmod.init.GetlinModModItems;
import net.mcreator.getlinmod.procedures.TeleProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Spell shot shown as the Teleport item; wherever it hits, block or entity, TeleProcedure moves its
 * shooter to one block above the hit point. It vanishes once it lands in a block and cannot be
 * picked up.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TeleportEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is never read; the entity is rebuilt from the registered TELEPORT type.
	 */
	public TeleportEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(GetlinModModEntities.TELEPORT, world);
	}

	public TeleportEntity(EntityType<? extends TeleportEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter given here is recorded as owner by AbstractArrow. It is what the hit handler
	 * later reads through m_37282_.
	 */
	public TeleportEntity(EntityType<? extends TeleportEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Client-only, matching the class-level _interface setting that strips ItemSupplier on a
	 * dedicated server. It builds a new stack on each call.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(GetlinModModItems.TELEPORT);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The inherited hit handling runs before the move. TeleProcedure gets no world, only the
		// three coordinates of the HitResult position and this shot's m_37282_ result, so whatever
		// happens to a missing owner is up to TeleProcedure.
		super.m_6532_(result);
		Vec3 pos = result.m_82450_();
		TeleProcedure.execute(pos.f_82479_, pos.f_82480_, pos.f_82481_, this.m_37282_());
	}

	@Override
	public void m_8119_() {
		// The inherited tick runs first so f_36703_ is current when tested.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * All setup happens before m_7967_, so the shot is spawned already aimed along the shooter's
	 * m_20154_ vector with its power and damage.
	 */
	public static TeleportEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		TeleportEntity entityarrow = new TeleportEntity(GetlinModModEntities.TELEPORT, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
