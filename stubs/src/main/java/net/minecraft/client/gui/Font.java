// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.client.gui;
public class Font {
	public int m_92889_(com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.network.chat.Component c, float x, float y, int rgb) { return 0; }
}
