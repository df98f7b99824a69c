// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		private final EntityModelSet f_174014_;
		public Context(EntityModelSet m) { f_174014_ = m; } // stand-in ctor
		public ModelPart m_174023_(ModelLayerLocation l) { return f_174014_.m_171103_(l); }
	}
}
