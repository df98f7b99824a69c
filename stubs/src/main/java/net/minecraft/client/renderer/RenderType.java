// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public class RenderType {
	public static RenderType m_110452_(ResourceLocation t) { return new RenderType(); }
	public static RenderType m_110488_(ResourceLocation t) { return new RenderType(); }
}
