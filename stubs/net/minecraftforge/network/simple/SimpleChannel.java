// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel: indexed messages, encoded, decoded and handled in-process.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalArgumentException("Message index " + index + " or type " + messageType.getName() + " already registered");
		Codec<MSG> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, codec);
		byType.put(messageType, codec);
	}

	/** Sends from the client to the integrated server's player: the message goes through bytes, then its handler. */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Codec<MSG> out = (Codec<MSG>) byType.get(message.getClass());
		if (out == null)
			throw new IllegalArgumentException("Unregistered message type " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(out.index());
		out.encoder().accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().getSingleplayerServer().getPlayer());
		receive(byIndex.get(buf.readInt()), buf, context);
		context.runQueuedWork();
	}

	private static <M> void receive(Codec<M> in, FriendlyByteBuf buf, NetworkEvent.Context context) {
		M message = in.decoder().apply(buf);
		in.handler().accept(message, () -> context);
	}
}
