/*
 * Draws a second pass of the flamethrower turret on top of its normal GeckoLib render. The same
 * geometry is fetched from the entity model and drawn again with a separate texture, through a
 * render type made from that texture. The renderer given to the constructor is kept by
 * GeoLayerRenderer and supplies both the model and the draw call.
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

public class FlamthrowerturretLayer extends GeoLayerRenderer {

	/**
	 * Texture for the extra pass. It is mapped onto the geometry named by MODEL, so it has to
	 * follow that geometry's UV layout.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("turrets",
			"textures/entities/flamethrowerturretlavatexture.png");
	private static final ResourceLocation MODEL = new ResourceLocation("turrets", "geo/flamethrowerturret.geo.json");

	public FlamthrowerturretLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0.0, 0.0, 0.0);
		// Draws MODEL rather than whatever model the entity normally resolves to, using the
		// entity's packed light. The four trailing 1s are the red, green, blue and alpha factors,
		// so the texture is drawn without tint or extra fade.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType,
				matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}

}
