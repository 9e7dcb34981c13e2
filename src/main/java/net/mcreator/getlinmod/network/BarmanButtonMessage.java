/*
 * Carries a Barman screen click as four ints. On the server, handler defers to the main thread,
 * where handleButtonAction passes the player's level and the player to one of eight trade
 * procedures chosen by the id. Unlike the shop pages, no id here opens another menu.
 * registerMessage adds the codec and handler to the mod channel during common setup.
 */
package net.mcreator.getlinmod.network;

import java.util.function.Supplier;

import net.mcreator.getlinmod.GetlinModMod;
import net.mcreator.getlinmod.procedures.BeerDTradeProcedure;
import net.mcreator.getlinmod.procedures.CSTradeProcedure;
import net.mcreator.getlinmod.procedures.MSTradeProcedure;
import net.mcreator.getlinmod.procedures.MilkDTradeProcedure;
import net.mcreator.getlinmod.procedures.SourSTradeProcedure;
import net.mcreator.getlinmod.procedures.TomatoSTradeProcedure;
import net.mcreator.getlinmod.procedures.WDTradeProcedure;
import net.mcreator.getlinmod.procedures.YSTradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Carries a Barman button: 0-7 buy muddy, sour, tomatoes, carrots and yhurike soup and mugs of
 * water, milk and beer through their trade procedures.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BarmanButtonMessage {
	/**
	 * buttonID picks the trade; x, y and z are the block position sent along with it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y and z in the order buffer writes them; both methods must keep that order.
	 */
	public BarmanButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BarmanButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BarmanButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BarmanButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued for the main server thread, because the trade procedures act on the world
		// and the player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player, not from the position in the packet.
		Level world = entity.f_19853_;
		// Ids are tested one by one, so at most one trade runs; only 0-7 match, and any other id
		// does nothing.
		if (buttonID == 0)
			MSTradeProcedure.execute(world, entity);
		if (buttonID == 1)
			SourSTradeProcedure.execute(world, entity);
		if (buttonID == 2)
			TomatoSTradeProcedure.execute(world, entity);
		if (buttonID == 3)
			CSTradeProcedure.execute(world, entity);
		if (buttonID == 4)
			YSTradeProcedure.execute(world, entity);
		if (buttonID == 5)
			WDTradeProcedure.execute(world, entity);
		if (buttonID == 6)
			MilkDTradeProcedure.execute(world, entity);
		if (buttonID == 7)
			BeerDTradeProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during common setup, so the channel knows this packet before any screen can send
		// it.
		GetlinModMod.addNetworkMessage(BarmanButtonMessage.class, BarmanButtonMessage::buffer, BarmanButtonMessage::new, BarmanButtonMessage::handler);
	}
}
