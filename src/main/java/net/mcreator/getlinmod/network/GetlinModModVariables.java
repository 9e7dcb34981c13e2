/*
 * Keeps one SavedData record of five doubles, plus a client-side copy that sync packets replace.
 * The record is loaded from, or created in, the overworld's data storage whatever level is asked.
 * Server code reads it through MapVariables.get, changes fields, then calls syncData to mark it
 * and broadcast it to all clients. Login and dimension change send it to just that player.
 * SavedDataSyncMessage writes and reads the five doubles in one fixed order.
 */
package net.mcreator.getlinmod.network;

import java.util.function.Supplier;

import net.mcreator.getlinmod.GetlinModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

/**
 * Keeps the five world stats (Strength, Agility, Defense, Vitality, Magicka) as one saved record
 * for the whole world, stored with the overworld. The server sends it to every client on each
 * syncData and to a player on login and dimension change; clients read the copy last sent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetlinModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync packet during common setup, so it is on the channel before any player
		// can log in.
		GetlinModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// A joining player gets the current record at once, so their client copy matches the
			// server before the next syncData.
			if (event.getPlayer() instanceof ServerPlayer _player)
				GetlinModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player), new SavedDataSyncMessage(MapVariables.get(_player.f_19853_)));
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Sent again on dimension change; the record is the same for every dimension, because
			// get always reads the overworld's.
			if (event.getPlayer() instanceof ServerPlayer _player)
				GetlinModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player), new SavedDataSyncMessage(MapVariables.get(_player.f_19853_)));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "getlin_mod_mapvars";
		public double Strength = 0;
		public double Agility = 0;
		public double Defense = 0;
		public double Vitality = 0;
		public double Magicka = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A missing key reads as 0, so a fresh save loads with zeros for any absent stat.
			Strength = nbt.m_128459_("Strength");
			Agility = nbt.m_128459_("Agility");
			Defense = nbt.m_128459_("Defense");
			Vitality = nbt.m_128459_("Vitality");
			Magicka = nbt.m_128459_("Magicka");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Strength", Strength);
			nbt.m_128347_("Agility", Agility);
			nbt.m_128347_("Defense", Defense);
			nbt.m_128347_("Vitality", Vitality);
			nbt.m_128347_("Magicka", Magicka);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Call this after changing any field. It always calls m_77762_ but sends only when
			// given a ServerLevel; on a client level the change stays local and the next incoming
			// sync overwrites it.
			this.m_77762_();
			if (world instanceof ServerLevel)
				GetlinModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Starts at all zeros and is replaced as a whole by each incoming sync message.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * One copy for the whole world, kept with the overworld; client levels read the copy the server last sent.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Fields are read in the order buffer writes them; this record only serves the client
			// and is never saved.
			this.data = new MapVariables();
			data.Strength = buffer.readDouble();
			data.Agility = buffer.readDouble();
			data.Defense = buffer.readDouble();
			data.Vitality = buffer.readDouble();
			data.Magicka = buffer.readDouble();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Strength);
			buffer.writeDouble(message.data.Agility);
			buffer.writeDouble(message.data.Defense);
			buffer.writeDouble(message.data.Vitality);
			buffer.writeDouble(message.data.Magicka);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Swaps the whole object, so a reference taken from get before this packet arrives
			// keeps the old values.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
