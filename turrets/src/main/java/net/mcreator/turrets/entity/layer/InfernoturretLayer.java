/*
 * Adds a layer to the inferno turret's GeckoLib render that draws the geometry from
 * geo/infernoturret.geo.json a second time, this time with its own texture instead of the entity's
 * normal one.
 */
package net.mcreator.turrets.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class InfernoturretLayer extends GeoLayerRenderer {

	/**
	 * Generic file name inside the turrets namespace. Renaming the asset means changing this path
	 * too.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("turrets", "textures/entities/texture.png");
	private static final ResourceLocation MODEL = new ResourceLocation("turrets", "geo/infernoturret.geo.json");

	public InfernoturretLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The render type is rebuilt from LAYER every frame. The same render type is handed to the
		// renderer and used to fetch the vertex consumer from bufferIn, so the two stay matched.
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0.0, 0.0, 0.0);
		// Colour factors of 1, 1, 1, 1 leave the texture untinted.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType,
				matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}

}
