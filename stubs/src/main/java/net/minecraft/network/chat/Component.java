// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.network.chat;
public interface Component {
	String m_6111_();
	static Component m_237113_(String s) { return () -> s; }
	static Component m_237115_(String k) { return () -> k; }
}
