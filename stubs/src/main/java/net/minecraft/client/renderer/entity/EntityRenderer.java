// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	/**
	 * Empty; Minecraft may draw a name tag here.
	 */
	public void m_7392_(T e, float y, float t, PoseStack p, MultiBufferSource b, int l) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
}
