/*
 * Carries a Bosses screen click as four ints. On the server, handler defers to the main thread,
 * where handleButtonAction checks the id and the player's level against LEVELS and then spawns the
 * matching BOSSES entry. The two arrays are parallel and are read with the same index.
 * registerMessage adds the codec and handler to the mod channel during common setup.
 */
package net.mcreator.getlinmod.network;

import java.util.function.Supplier;

import net.mcreator.getlinmod.GetlinModMod;
import net.mcreator.getlinmod.init.GetlinModModEntities;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Button n of the Bosses screen summons the n-th of the eleven bosses, in their registration order,
 * two blocks east of the player once the player's experience level reaches the level shown above
 * it (4 up to 60); only the server summons.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossesButtonMessage {
	/**
	 * Button n summons boss n (registration order) once the player's level reaches the level shown above it.
	 */
	private static final EntityType<?>[] BOSSES = {GetlinModModEntities.THE_DRAVEN_MAGE, GetlinModModEntities.MILITANT_SMUGGLING_COW, GetlinModModEntities.EVIL_SKELETOR_WARRIOR,
			GetlinModModEntities.URYHACEL, GetlinModModEntities.GREEN_REPTILIAN, GetlinModModEntities.LINIFUX, GetlinModModEntities.BOMESC,
			GetlinModModEntities.MELISA_STRAUBILD, GetlinModModEntities.THE_GREY_NINJA,
			GetlinModModEntities.THE_FALLEN_ENDFILLARMAN, GetlinModModEntities.LORD_FILDMORD};
	/**
	 * Must stay the same length as BOSSES and in the same order; the bound check below uses only
	 * LEVELS.length, so a shorter BOSSES would fail on its missing index.
	 */
	private static final int[] LEVELS = {4, 7, 12, 16, 21, 28, 33, 39, 45, 50, 60};

	private final int buttonID, x, y, z;

	public BossesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BossesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BossesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BossesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Bounds are checked before indexing, so negative ids and ids of 11 or more return
		// quietly. For button 3 the required level is 16: a player at level 15 gets nothing, and
		// one at level 16 gets the fourth boss.
		if (buttonID < 0 || buttonID >= LEVELS.length || entity.f_36078_ < LEVELS[buttonID])
			return;
		// On a client level nothing is spawned, even when the level check passed.
		if (entity.f_19853_ instanceof ServerLevel _level) {
			Entity boss = BOSSES[buttonID].m_20615_(_level);
			// Only the first coordinate is shifted; the y and z are the player's own, and both
			// rotation angles are 0.
			boss.m_7678_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_(), 0, 0);
			// Nothing is taken from the player, because the level check only compares; a
			// qualifying player summons a new boss with every click.
			_level.m_7967_(boss);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinModMod.addNetworkMessage(BossesButtonMessage.class, BossesButtonMessage::buffer, BossesButtonMessage::new, BossesButtonMessage::handler);
	}
}
