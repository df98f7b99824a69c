// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	public float f_104203_, f_104204_;
	private final Map<String, ModelPart> f_104213_;
	public ModelPart(Map<String, ModelPart> c) { f_104213_ = c; } // stand-in: children only
	public ModelPart m_171324_(String n) {
		ModelPart p = f_104213_.get(n);
		if (p == null)
			throw new NoSuchElementException("Can't find part " + n);
		return p;
	}
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
