/*
 * Carries a Magic shop page 1 button press to the server as four ints and acts on it there. buffer
 * writes buttonID, x, y and z, and the FriendlyByteBuf constructor reads them back in that same
 * order. handler queues handleButtonAction on the main thread, which then runs one trade procedure
 * for the sender or opens page 2 at x, y, z. registerMessage hands all three to
 * GetlinModMod.addNetworkMessage during common setup.
 */
package net.mcreator.getlinmod.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.getlinmod.GetlinModMod;
import net.mcreator.getlinmod.procedures.BPoiTradeProcedure;
import net.mcreator.getlinmod.procedures.DFTradeProcedure;
import net.mcreator.getlinmod.procedures.DLTradeProcedure;
import net.mcreator.getlinmod.procedures.DWTradeProcedure;
import net.mcreator.getlinmod.procedures.FiTradeProcedure;
import net.mcreator.getlinmod.procedures.HFTradeProcedure;
import net.mcreator.getlinmod.procedures.LiTradeProcedure;
import net.mcreator.getlinmod.procedures.MonWiTradeProcedure;
import net.mcreator.getlinmod.procedures.PoiTradeProcedure;
import net.mcreator.getlinmod.procedures.SPoiTradeProcedure;
import net.mcreator.getlinmod.procedures.TLTradeProcedure;
import net.mcreator.getlinmod.procedures.WitTradeProcedure;
import net.mcreator.getlinmod.world.inventory.MagicShop2Menu;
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
 * Carries a Magic shop page 1 button: 0-11 buy the spells from Fireball to Moonly Wither through
 * their trade procedures, and 12 opens page 2 on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicShopButtonMessage {
	/**
	 * x, y and z are read only by the page-switch button, as the position of the menu it opens.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer writes; changing the order on one side alone would scramble
	 * the fields.
	 */
	public MagicShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MagicShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MagicShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the trades and the menu opening to the main thread; the packet is marked
	 * handled at once, before that work runs.
	 */
	public static void handler(MagicShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The IDs are distinct, so at most one if fires: 7 runs only DWTradeProcedure, and any ID
	 * outside 0 to 12 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every trade procedure gets the player's Level, read from f_19853_.
		Level world = entity.f_19853_;
		if (buttonID == 0)
			FiTradeProcedure.execute(world, entity);
		if (buttonID == 1)
			LiTradeProcedure.execute(world, entity);
		if (buttonID == 2)
			PoiTradeProcedure.execute(world, entity);
		if (buttonID == 3)
			WitTradeProcedure.execute(world, entity);
		if (buttonID == 4)
			HFTradeProcedure.execute(world, entity);
		if (buttonID == 5)
			DLTradeProcedure.execute(world, entity);
		if (buttonID == 6)
			SPoiTradeProcedure.execute(world, entity);
		if (buttonID == 7)
			DWTradeProcedure.execute(world, entity);
		if (buttonID == 8)
			DFTradeProcedure.execute(world, entity);
		if (buttonID == 9)
			TLTradeProcedure.execute(world, entity);
		if (buttonID == 10)
			BPoiTradeProcedure.execute(world, entity);
		if (buttonID == 11)
			MonWiTradeProcedure.execute(world, entity);
		// Button 12 does nothing for a Player that is not a ServerPlayer.
		if (buttonID == 12 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// The menu gets its own buffer holding _bpos, and openGui also sends _bpos to the
			// client, so the menus on both sides see the same x, y, z.
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new MagicShop2Menu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					new TextComponent("MagicShop2")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinModMod.addNetworkMessage(MagicShopButtonMessage.class, MagicShopButtonMessage::buffer, MagicShopButtonMessage::new, MagicShopButtonMessage::handler);
	}
}
