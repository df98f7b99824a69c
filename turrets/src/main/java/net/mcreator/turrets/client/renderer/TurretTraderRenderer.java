/*
 * Draws the turret trader with the stock VillagerModel, baked from the vanilla layer
 * ModelLayers.f_171210_, and passes 0.5 as the shadow radius. Before drawing, m_7546_ shrinks the
 * pose, and m_5478_ supplies one fixed texture.
 */
package net.mcreator.turrets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.turrets.entity.TurretTraderEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretTraderRenderer extends MobRenderer<TurretTraderEntity, VillagerModel<TurretTraderEntity>> {
	public TurretTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(TurretTraderEntity villager, PoseStack poseMatrixIn, float partialTickTime) {
		// 0.9375 is 15/16, so a part 16 units tall is drawn 15 units tall. Using the same factor
		// on all three axes keeps the model's proportions.
		float f = 0.9375F;
		poseMatrixIn.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(TurretTraderEntity entity) {
		return new ResourceLocation("turrets:textures/entities/gerr.png");
	}
}
