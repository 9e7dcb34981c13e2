// Stand-in for the game's API (not the game itself).
package net.minecraftforge.fmllegacy.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

/** Delivers at once: each message is encoded, decoded and handled on the other side. */
public class SimpleChannel {
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored and messages are found by class alone, whereas Forge uses the index
		// as the discriminator on the wire.
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	/** Handled by the integrated server with its player as the sender; dropped when no server runs. */
	public <M> void sendToServer(M message) {
		MinecraftServer server = Minecraft.m_91087_().m_91092_();
		if (server != null)
			deliver(message, new NetworkEvent.Context(server.m_6846_().m_11259_(Minecraft.m_91087_().f_91074_.m_142081_())));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored: every send reaches the handler exactly once, with a null sender.
		deliver(message, new NetworkEvent.Context(null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buf);
		M decoded = codec.decoder().apply(buf);
		codec.handler().accept(decoded, () -> context);
	}
}
