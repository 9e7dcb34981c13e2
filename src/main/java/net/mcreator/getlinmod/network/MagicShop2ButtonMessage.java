/*
 * Encodes a click on the second Magic shop page as four ints sent to the server. There, handler
 * defers to the main thread, and handleButtonAction maps the id either to one of thirteen trade
 * procedures or to reopening MagicShopMenu. The packet's block position matters only for that
 * reopen. registerMessage adds the encoder, decoder and handler to the mod channel during common
 * setup.
 */
package net.mcreator.getlinmod.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.getlinmod.GetlinModMod;
import net.mcreator.getlinmod.procedures.AShieldTradeProcedure;
import net.mcreator.getlinmod.procedures.BloodTradeProcedure;
import net.mcreator.getlinmod.procedures.DeaFTradeProcedure;
import net.mcreator.getlinmod.procedures.FiveLTradeProcedure;
import net.mcreator.getlinmod.procedures.GWTradeProcedure;
import net.mcreator.getlinmod.procedures.HPoiTradeProcedure;
import net.mcreator.getlinmod.procedures.MDTradeProcedure;
import net.mcreator.getlinmod.procedures.MOrbTradeProcedure;
import net.mcreator.getlinmod.procedures.MWTradeProcedure;
import net.mcreator.getlinmod.procedures.QLTradeProcedure;
import net.mcreator.getlinmod.procedures.RegeTradeProcedure;
import net.mcreator.getlinmod.procedures.TeleTradeProcedure;
import net.mcreator.getlinmod.procedures.VPoiTradeProcedure;
import net.mcreator.getlinmod.world.inventory.MagicShopMenu;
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
 * Carries a Magic shop page 2 button: 0-12 buy the spells and items from Deadly Fireball to Ancient
 * Shield through their trade procedures, and 13 reopens page 1 on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicShop2ButtonMessage {
	/**
	 * buttonID chooses the action; x, y and z carry the screen's block position, so page 1 can be
	 * reopened at the same block.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them; changing the order on only one side
	 * would mix up the id and the coordinates.
	 */
	public MagicShop2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MagicShop2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MagicShop2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MagicShop2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main server thread, because trades change the player and
		// the world; the sender is the clicking player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every trade procedure receives the player's own level, not a level found from x, y and
		// z.
		Level world = entity.f_19853_;
		// Each id has its own test, so at most one branch runs; ids 0-12 each map to a single
		// trade, and anything above 13 or below 0 does nothing.
		if (buttonID == 0)
			DeaFTradeProcedure.execute(world, entity);
		if (buttonID == 1)
			QLTradeProcedure.execute(world, entity);
		if (buttonID == 2)
			HPoiTradeProcedure.execute(world, entity);
		if (buttonID == 3)
			GWTradeProcedure.execute(world, entity);
		if (buttonID == 4)
			MDTradeProcedure.execute(world, entity);
		if (buttonID == 5)
			FiveLTradeProcedure.execute(world, entity);
		if (buttonID == 6)
			VPoiTradeProcedure.execute(world, entity);
		if (buttonID == 7)
			MWTradeProcedure.execute(world, entity);
		if (buttonID == 8)
			TeleTradeProcedure.execute(world, entity);
		if (buttonID == 9)
			BloodTradeProcedure.execute(world, entity);
		if (buttonID == 10)
			RegeTradeProcedure.execute(world, entity);
		if (buttonID == 11)
			MOrbTradeProcedure.execute(world, entity);
		if (buttonID == 12)
			AShieldTradeProcedure.execute(world, entity);
		// Id 13 requires a ServerPlayer; on any other Player the click has no effect.
		if (buttonID == 13 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// A new buffer carries the position into the reopened menu, and openGui gets the same
			// position, so both sides agree on the block.
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new MagicShopMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					new TextComponent("MagicShop")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, so the channel can decode this packet before any page 2
		// screen sends one.
		GetlinModMod.addNetworkMessage(MagicShop2ButtonMessage.class, MagicShop2ButtonMessage::buffer, MagicShop2ButtonMessage::new, MagicShop2ButtonMessage::handler);
	}
}
