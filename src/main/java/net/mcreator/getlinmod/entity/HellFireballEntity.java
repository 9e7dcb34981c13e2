/*
 * Builds a fire spell projectile on top of AbstractArrow. shoot creates and aims it from a living
 * shooter and adds it to the level, and the parent class does the flying. The overrides set a hit
 * target alight, remove the shot once f_36703_ is set, and give the client an item to draw. The
 * class annotation keeps the ItemSupplier interface off the server.
 */
package net.mcreator.getlinmod.entity;

import net.mcreator.getlinmod.init.GetlinModModEntities;
import net.mcreator.getlinmod.init.GetlinModModItems;
import net.minecraft.network.protocol.Packet;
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
 * Spell shot shown as the Hell Fireball item; it sets a living target it hurts on fire for 6
 * seconds and vanishes once it lands in a block. The 6 seconds are step 2 of the 5 fire spells.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HellFireballEntity extends AbstractArrow implements ItemSupplier {
	public HellFireballEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from the HELL_FIREBALL registration.
		super(GetlinModModEntities.HELL_FIREBALL, world);
	}

	public HellFireballEntity(EntityType<? extends HellFireballEntity> type, Level world) {
		super(type, world);
	}

	public HellFireballEntity(EntityType<? extends HellFireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet routes client creation through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Client-only, and a new stack is made on every call.
		return new ItemStack(GetlinModModItems.HELL_FIREBALL);
	}

	@Override
	protected ItemStack m_7941_() {
		// The shared empty stack is returned, so no Hell Fireball item is tied to this shot.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The parent's handling runs first. The argument is in seconds, so 6 means 120 ticks at 20
		// ticks a second, half of the Molten Death shot's 12.
		super.m_7761_(entity);
		entity.m_20254_(6);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent tick so the flag is current; without it the shot would stay
		// stuck in the block.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static HellFireballEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		HellFireballEntity entityarrow = new HellFireballEntity(GetlinModModEntities.HELL_FIREBALL, entity, world);
		// Direction comes from the shooter's m_20154_ vector and speed from power, and the 0 adds
		// no spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		// Damage is set before m_7967_ adds the shot, so it applies from the first tick.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
