/*
 * Arrow-based spell shot whose only special effect comes from its hit handler. shoot aims it from
 * a shooter and adds it to the world. The inherited arrow logic then moves it and calls m_6532_ on
 * any hit, which hands the world and the hit position to Light4Procedure. m_8119_ cleans it up
 * afterwards.
 */
package net.mcreator.getlinmod.entity;

import net.mcreator.getlinmod.init.GetlinModModEntities;
import net.mcreator.getlinmod.init.GetlinModModItems;
import net.mcreator.getlinmod.procedures.Light4Procedure;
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
 * Spell shot shown as the Quadruple Lightning item; wherever it hits, block or entity,
 * Light4Procedure strikes four lightning bolts. It vanishes once it lands in a block and cannot be
 * picked up.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class QuadrupleLightningEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is never read; the entity is rebuilt from the registered QUADRUPLE_LIGHTNING
	 * type.
	 */
	public QuadrupleLightningEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(GetlinModModEntities.QUADRUPLE_LIGHTNING, world);
	}

	public QuadrupleLightningEntity(EntityType<? extends QuadrupleLightningEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter passed here becomes the owner the inherited arrow logic records.
	 */
	public QuadrupleLightningEntity(EntityType<? extends QuadrupleLightningEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Client-only because the class-level _interface setting strips ItemSupplier on a dedicated
	 * server. It returns a fresh stack each time.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(GetlinModModItems.QUADRUPLE_LIGHTNING);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than building a stack, so every call
	 * gives the same instance.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The super call runs first, so the inherited block-or-entity handling finishes before the
		// bolts. The coordinates come from the HitResult, not from this entity's own position, so
		// the strikes center on the resolved hit point.
		super.m_6532_(result);
		Vec3 pos = result.m_82450_();
		Light4Procedure.execute(this.f_19853_, pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	@Override
	public void m_8119_() {
		// The flag is checked only after the inherited tick has moved the shot this tick.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Direction, power and damage are all set before m_7967_ adds the shot. The caller gets back
	 * the same instance that was spawned, with damage as given.
	 */
	public static QuadrupleLightningEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		QuadrupleLightningEntity entityarrow = new QuadrupleLightningEntity(GetlinModModEntities.QUADRUPLE_LIGHTNING, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
