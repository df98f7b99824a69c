// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.util;
public interface RandomSource {
	double m_188500_();
	default int m_188503_(int n) { return (int) (m_188500_() * n); }
	static RandomSource m_216327_() { return new java.util.Random()::nextDouble; }
}
