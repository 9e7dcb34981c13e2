/*
 * Carries a key event from client to server as two ints. On the server, handler defers to the main
 * thread, where pressAction opens BossesMenu. That menu's position comes from the player, not from
 * the packet. registerMessage adds the codec and handler to the mod channel during common setup.
 */
package net.mcreator.getlinmod.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.getlinmod.GetlinModMod;
import net.mcreator.getlinmod.world.inventory.BossesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Sent when key B is pressed: on the server it opens the Bosses menu at the player's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BMessage {
	/**
	 * Both values travel as ints, with type first; pressAction reacts only when type is 0.
	 */
	int type, pressedms;

	public BMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoding order must match buffer, or type and pressedms swap.
	 */
	public BMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the player whose client sent the key; the lambda runs later on the main
		// server thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * On press, the server opens the Bosses menu at the player's position; the client waits for it.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// The position is the player's own at handling time, so the menu opens where the
			// player is standing when the server processes the packet.
			BlockPos _bpos = _ent.m_142538_();
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new BossesMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					new TextComponent("Bosses")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinModMod.addNetworkMessage(BMessage.class, BMessage::buffer, BMessage::new, BMessage::handler);
	}
}
