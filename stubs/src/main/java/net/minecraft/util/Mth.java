// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.util;
public class Mth {
	public static float m_14089_(float f) { return (float) Math.cos(f); }
	public static int m_216271_(RandomSource r, int a, int b) { return a >= b ? a : r.m_188503_(b - a + 1) + a; }
}
