// Stand-in for the host (Forge 43): not the real class.
package net.minecraftforge.network;
import java.util.function.Consumer;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks {
	/**
	 * One counter shared by all players; Minecraft keeps one per player.
	 */
	private static int containerCounter;
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		extraDataWriter.accept(new FriendlyByteBuf(Unpooled.buffer()));
		containerCounter = containerCounter % 100 + 1;
		player.f_36096_ = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
	}
}
