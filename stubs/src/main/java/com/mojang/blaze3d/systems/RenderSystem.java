// Stand-in for the host (Minecraft 1.19.2): not the real class.
package com.mojang.blaze3d.systems;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	/**
	 * Throws if absent; Minecraft renders a missing-texture pattern instead.
	 */
	public static void m_157456_(int i, ResourceLocation t) {
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + t.m_135827_() + "/" + t.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + t);
	}
}
