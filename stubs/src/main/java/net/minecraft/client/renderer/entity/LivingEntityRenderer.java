// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;
/**
 * Unlike Minecraft, rendering here never draws the model.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float s) {
		super(c);
		f_115290_ = m;
		f_114477_ = s;
	}
	protected void m_7546_(T e, com.mojang.blaze3d.vertex.PoseStack p, float t) {}
}
