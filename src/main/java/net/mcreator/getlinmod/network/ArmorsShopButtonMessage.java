/*
 * Encodes a click on the first Armors shop page as four ints that travel to the server. There,
 * handler defers to the main thread, and handleButtonAction maps the id either to one of nine
 * trade procedures or to opening ArmorsShop2Menu. The packet's block position is used only when
 * opening page 2. registerMessage adds the encoder, decoder and handler to the mod channel during
 * common setup.
 */
package net.mcreator.getlinmod.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.getlinmod.GetlinModMod;
import net.mcreator.getlinmod.procedures.AnTradeProcedure;
import net.mcreator.getlinmod.procedures.BlackTradeProcedure;
import net.mcreator.getlinmod.procedures.DarkTradeProcedure;
import net.mcreator.getlinmod.procedures.GreenTradeProcedure;
import net.mcreator.getlinmod.procedures.HellTradeProcedure;
import net.mcreator.getlinmod.procedures.KniTradeProcedure;
import net.mcreator.getlinmod.procedures.LeaTradeProcedure;
import net.mcreator.getlinmod.procedures.RufusTradeProcedure;
import net.mcreator.getlinmod.procedures.SpikedTradeProcedure;
import net.mcreator.getlinmod.world.inventory.ArmorsShop2Menu;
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
 * Carries an Armors shop page 1 button: 0-8 buy the Angela, Rufus, Leatherskin, Blackoil, Spiked,
 * Knight, Greenlust, Helllust and Darkmith sets through their trade procedures, and 9 opens page 2
 * on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorsShopButtonMessage {
	/**
	 * buttonID selects the action; x, y and z are the screen's block position, carried so page 2
	 * opens at the same block.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in exactly the order buffer writes them; reordering only one side would
	 * mix up id and coordinates.
	 */
	public ArmorsShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ArmorsShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ArmorsShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ArmorsShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main server thread; the sender taken here is the player
		// whose client sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each trade procedure gets the player's own level, not a level looked up from x, y and z.
		Level world = entity.f_19853_;
		// Every id has its own test, so at most one branch runs; any id outside 0-9 falls through
		// every test and does nothing.
		if (buttonID == 0)
			AnTradeProcedure.execute(world, entity);
		if (buttonID == 1)
			RufusTradeProcedure.execute(world, entity);
		if (buttonID == 2)
			LeaTradeProcedure.execute(world, entity);
		if (buttonID == 3)
			BlackTradeProcedure.execute(world, entity);
		if (buttonID == 4)
			SpikedTradeProcedure.execute(world, entity);
		if (buttonID == 5)
			KniTradeProcedure.execute(world, entity);
		if (buttonID == 6)
			GreenTradeProcedure.execute(world, entity);
		if (buttonID == 7)
			HellTradeProcedure.execute(world, entity);
		if (buttonID == 8)
			DarkTradeProcedure.execute(world, entity);
		// Opening requires a ServerPlayer, so on any other Player id 9 does nothing.
		if (buttonID == 9 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// A fresh buffer carries the position into the new menu, and openGui receives the same
			// position, so page 2 sits at the block page 1 was opened for.
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new ArmorsShop2Menu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					new TextComponent("ArmorsShop2")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinModMod.addNetworkMessage(ArmorsShopButtonMessage.class, ArmorsShopButtonMessage::buffer, ArmorsShopButtonMessage::new, ArmorsShopButtonMessage::handler);
	}
}
