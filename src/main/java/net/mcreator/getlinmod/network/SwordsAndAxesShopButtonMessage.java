/*
 * Carries a Swords and Axes shop page 1 button press to the server as four ints and acts on it
 * there. The int constructor builds it, buffer encodes it and the FriendlyByteBuf constructor
 * decodes it in the same field order. handler queues handleButtonAction on the main thread, which
 * either runs one trade for the sender or opens page 2 at x, y, z.
 */
package net.mcreator.getlinmod.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.getlinmod.GetlinModMod;
import net.mcreator.getlinmod.procedures.BeKaTradeProcedure;
import net.mcreator.getlinmod.procedures.DaTradeProcedure;
import net.mcreator.getlinmod.procedures.HeTradeProcedure;
import net.mcreator.getlinmod.procedures.SlinderTradeProcedure;
import net.mcreator.getlinmod.procedures.StrTradeProcedure;
import net.mcreator.getlinmod.world.inventory.SwordsAndAxesShop2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Carries a Swords and Axes shop page 1 button: 0-4 buy the Dagger, Helkus, Beltkatana, Slinder and
 * Stroken through their trade procedures, and 5 opens page 2 on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordsAndAxesShopButtonMessage {
	/**
	 * x, y and z are used only by button 5, as the position the page 2 menu is opened at.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Field order here must match buffer: buttonID, x, y, z, 16 bytes in all.
	 */
	public SwordsAndAxesShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SwordsAndAxesShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SwordsAndAxesShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Game-state changes go through enqueueWork so they happen on the main thread rather than the
	 * network thread.
	 */
	public static void handler(SwordsAndAxesShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The checks are separate ifs on distinct IDs, so 2 runs only BeKaTradeProcedure and an
	 * unknown ID runs nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0)
			DaTradeProcedure.execute(world, entity);
		if (buttonID == 1)
			HeTradeProcedure.execute(world, entity);
		if (buttonID == 2)
			BeKaTradeProcedure.execute(world, entity);
		if (buttonID == 3)
			SlinderTradeProcedure.execute(world, entity);
		if (buttonID == 4)
			StrTradeProcedure.execute(world, entity);
		// Opening a menu needs a ServerPlayer; otherwise button 5 has no effect.
		if (buttonID == 5 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// On the server the new menu reads _bpos from its own buffer, and openGui sends the
			// same _bpos along for the client's copy.
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new SwordsAndAxesShop2Menu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					new TextComponent("SwordsAndAxesShop2")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinModMod.addNetworkMessage(SwordsAndAxesShopButtonMessage.class, SwordsAndAxesShopButtonMessage::buffer, SwordsAndAxesShopButtonMessage::new, SwordsAndAxesShopButtonMessage::handler);
	}
}
