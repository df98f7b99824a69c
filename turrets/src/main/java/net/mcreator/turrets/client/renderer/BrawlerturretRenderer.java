/*
 * Draws the brawler turret entity with a Modelbrawlerturret, baked through the context from that
 * model's own LAYER_LOCATION, with 0.5 passed as the shadow radius. m_5478_ always answers with
 * the same texture path, so no per-entity texture choice is made.
 */
package net.mcreator.turrets.client.renderer;

import net.mcreator.turrets.client.model.Modelbrawlerturret;
import net.mcreator.turrets.entity.BrawlerturretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrawlerturretRenderer extends MobRenderer<BrawlerturretEntity, Modelbrawlerturret<BrawlerturretEntity>> {
	public BrawlerturretRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrawlerturret<>(context.m_174023_(Modelbrawlerturret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrawlerturretEntity entity) {
		return new ResourceLocation("turrets:textures/entities/brawlerr.png");
	}
}
