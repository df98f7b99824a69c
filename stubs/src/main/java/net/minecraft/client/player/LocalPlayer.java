// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayer server; // stand-in: the server player this client speaks for
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel l, ServerPlayer s) { // stand-in
		super(l);
		server = s;
	}
	public void m_6915_() {
		server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
