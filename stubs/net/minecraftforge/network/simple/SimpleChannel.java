package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

// Stand-in for the game's class of this name: only what the mod calls.
// Hands each message to its handler as the receiving client would: encoded, decoded, then handled.
public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[] {encoder, decoder, handler});
	}

	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Object[] m = messages.get(message.getClass());
		// Handlers run at once in this process, with no network between.
		for (Object player : target.players()) {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			((BiConsumer<M, FriendlyByteBuf>) m[0]).accept(message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(null);
			((BiConsumer<M, Supplier<NetworkEvent.Context>>) m[2]).accept(((Function<FriendlyByteBuf, M>) m[1]).apply(buffer), () -> context);
		}
	}
}
