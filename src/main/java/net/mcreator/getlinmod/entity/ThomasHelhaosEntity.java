/*
 * Stationary-purpose mob that wanders with one goal. It never asks to despawn and turns a
 * right-click into a menu opened through Forge. The server builds SwordsAndAxesShopMenu from a
 * buffer holding the player's position. Forge sends that same position to the client so it builds
 * a matching menu.
 */
package net.mcreator.getlinmod.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.getlinmod.init.GetlinModModEntities;
import net.mcreator.getlinmod.world.inventory.SwordsAndAxesShopMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Shopkeeper that wanders, never attacks and is not despawned when players are far away;
 * right-click opens the Swords and Axes Shop menu. It has 20 health and 0.3 speed.
 */
public class ThomasHelhaosEntity extends PathfinderMob {
	/**
	 * The packet is never read; the two-argument constructor builds it with the registered
	 * THOMAS_HELHAOS type.
	 */
	public ThomasHelhaosEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(GetlinModModEntities.THOMAS_HELHAOS, world);
	}

	public ThomasHelhaosEntity(EntityType<ThomasHelhaosEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Its only goal is a stroll at speed multiplier 1, giving the plain 0.3 speed attribute.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Right-click opens the shop; the menu gets the player's position as its extra data.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only the server opens the menu. On the client the player is not a ServerPlayer, so this
		// block is skipped and only the result is returned.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The player's block position, not the shopkeeper's, is captured once and written
			// twice below.
			BlockPos pos = sourceentity.m_142538_();
			// The factory builds the server menu from a fresh buffer with pos, and the writer
			// sends the same pos to the client, so both sides construct the menu from matching
			// data. TextComponent makes the title literal text, not a translation key.
			NetworkHooks.openGui(serverPlayer, new SimpleMenuProvider(
					(id, inventory, player) -> new SwordsAndAxesShopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Swords and Axes Shop")), buf -> buf.m_130064_(pos));
		}
		// The same expression serves both sides; the level's m_5776_ flag selects which result is
		// returned.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_, overrides two attributes and returns the builder unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
