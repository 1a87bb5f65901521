// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Handler(int index, BiConsumer encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer handler) {
	}

	private final List<Handler> handlers = new ArrayList<>();
	private final Map<Class<?>, Handler> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.add(index, new Handler(index, encoder, decoder, messageConsumer));
		byType.put(messageType, handlers.get(index));
	}

	/**
	 * This encodes, decodes and handles the message at once on this thread, whereas Forge sends it
	 * to the server over the connection.
	 */
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(byType.get(message.getClass()).index());
		byType.get(message.getClass()).encoder().accept(message, buffer);
		Handler handler = handlers.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverPlayer);
		handler.handler().accept(handler.decoder().apply(buffer), (Supplier<NetworkEvent.Context>) () -> context);
	}
}
