// Stand-in for the host (Forge 43): not the real class.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	public static final Map<Class<?>, Consumer<Object>> MESSAGES = new LinkedHashMap<>(); // stand-in: all channels' messages
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		MESSAGES.put(messageType, message -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buf);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
			messageConsumer.accept(decoder.apply(buf), () -> context);
		});
	}
	/**
	 * Calls the handler directly in this process, unlike Forge, which sends the message as a
	 * packet.
	 */
	public <M> void sendToServer(M message) { MESSAGES.get(message.getClass()).accept(message); }
}
