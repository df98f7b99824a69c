/*
 * Generic renderer that draws a projectile as one fixed EntityModel with one fixed texture. The
 * constructor builds the texture path once, m_5478_ returns it for every entity, and m_7392_ draws
 * the model into a buffer from a RenderType built on that texture, then calls the base renderer.
 */
package net.mcreator.turrets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ProjectileModelRenderer<T extends Entity> extends EntityRenderer<T> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	public ProjectileModelRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String texture) {
		super(context);
		this.model = model;
		// Example: "wtfgun" becomes turrets:textures/entities/wtfgun.png, so callers pass the bare
		// name without folder or extension.
		this.texture = new ResourceLocation("turrets", "textures/entities/" + texture + ".png");
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLight) {
		poseStack.m_85836_();
		// The four trailing 1 arguments leave the model's colour and alpha at full value.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, bufferIn, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
