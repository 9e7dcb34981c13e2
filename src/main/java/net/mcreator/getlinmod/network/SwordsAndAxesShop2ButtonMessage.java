/*
 * Carries a Swords and Axes shop page 2 button press to the server as four ints. buffer and the
 * FriendlyByteBuf constructor write and read buttonID, x, y, z in that fixed order. handler queues
 * handleButtonAction on the main thread, where it runs one trade for the sender or reopens page 1
 * at x, y, z. registerMessage hands all three to GetlinModMod.addNetworkMessage during common
 * setup.
 */
package net.mcreator.getlinmod.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.getlinmod.GetlinModMod;
import net.mcreator.getlinmod.procedures.BaTradeProcedure;
import net.mcreator.getlinmod.procedures.IkuTradeProcedure;
import net.mcreator.getlinmod.procedures.JurTradeProcedure;
import net.mcreator.getlinmod.procedures.LuTradeProcedure;
import net.mcreator.getlinmod.procedures.NerTradeProcedure;
import net.mcreator.getlinmod.world.inventory.SwordsAndAxesShopMenu;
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
 * Carries a Swords and Axes shop page 2 button: 0-4 buy the Battleaxe, Lutteraxe, Nergalaxe,
 * Jurnexaxe and Ikulaaxe through their trade procedures, and 5 reopens page 1 on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordsAndAxesShop2ButtonMessage {
	/**
	 * buttonID chooses the action; x, y and z matter only to button 5.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them, so the two must change together.
	 */
	public SwordsAndAxesShop2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SwordsAndAxesShop2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SwordsAndAxesShop2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is looked up inside the queued lambda, and the packet counts as handled before
	 * that lambda runs.
	 */
	public static void handler(SwordsAndAxesShop2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * At most one branch fires for a given ID: 3 runs only JurTradeProcedure, and IDs above 5 or
	 * below 0 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0)
			BaTradeProcedure.execute(world, entity);
		if (buttonID == 1)
			LuTradeProcedure.execute(world, entity);
		if (buttonID == 2)
			NerTradeProcedure.execute(world, entity);
		if (buttonID == 3)
			JurTradeProcedure.execute(world, entity);
		if (buttonID == 4)
			IkuTradeProcedure.execute(world, entity);
		// Only a ServerPlayer can have a menu opened here, so button 5 is ignored for any other
		// player.
		if (buttonID == 5 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// _bpos goes into the server menu's own buffer and also to openGui, which passes it on
			// to the client's menu.
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new SwordsAndAxesShopMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					new TextComponent("SwordsAndAxesShop")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinModMod.addNetworkMessage(SwordsAndAxesShop2ButtonMessage.class, SwordsAndAxesShop2ButtonMessage::buffer, SwordsAndAxesShop2ButtonMessage::new, SwordsAndAxesShop2ButtonMessage::handler);
	}
}
