/*
 * Encodes four ints into a packet that is sent when a button on the second Armors shop page is
 * clicked. On the server, handler defers the work to the main thread. There, handleButtonAction
 * either runs a trade procedure or opens ArmorsShopMenu at the block position carried in the
 * packet. registerMessage adds the codec and handler to the mod channel during common setup.
 */
package net.mcreator.getlinmod.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.getlinmod.GetlinModMod;
import net.mcreator.getlinmod.procedures.RangerTradeProcedure;
import net.mcreator.getlinmod.world.inventory.ArmorsShopMenu;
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
 * Carries an Armors shop page 2 button: 0 buys the Ranger set (135 coins, level 40) and 1 reopens
 * page 1 on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorsShop2ButtonMessage {
	/**
	 * x, y and z hold the screen's block position, so reopening page 1 can reuse it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the same order that buffer writes them; the two methods must change
	 * together, or every field shifts.
	 */
	public ArmorsShop2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ArmorsShop2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ArmorsShop2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ArmorsShop2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferring moves the action onto the main server thread instead of the network thread;
		// the sender is the player who clicked.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0)
			RangerTradeProcedure.execute(world, entity);
		// Only a ServerPlayer can open the menu, so for any other Player this branch does nothing.
		// Ids other than 0 and 1 match neither test and are ignored.
		if (buttonID == 1 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// The position is written into a fresh buffer for the menu built here and is also
			// passed to openGui, so both sides of the menu see the same block.
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new ArmorsShopMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					new TextComponent("ArmorsShop")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinModMod.addNetworkMessage(ArmorsShop2ButtonMessage.class, ArmorsShop2ButtonMessage::buffer, ArmorsShop2ButtonMessage::new, ArmorsShop2ButtonMessage::handler);
	}
}
