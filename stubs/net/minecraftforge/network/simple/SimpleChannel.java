// Stand-in for Forge 43: a channel; sendToServer encodes, decodes and runs the handler for the integrated server's player.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> registrations = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (registrations.values().stream().anyMatch(m -> m.index == index) || registrations.put(type, new Registration<>(index, encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Duplicate message on " + name + ": " + index + " " + type);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Registration<M> registered = (Registration<M>) registrations.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverPlayer);
		// Decodes and handles the message at once on the calling thread for the integrated
		// server's player, where Forge sends it over the network.
		registered.handler.accept(registered.decoder.apply(buf), () -> context);
	}
}
