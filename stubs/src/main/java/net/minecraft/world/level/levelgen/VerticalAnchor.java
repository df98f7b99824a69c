// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.level.levelgen;
public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) { return new VerticalAnchor() {}; }
}
