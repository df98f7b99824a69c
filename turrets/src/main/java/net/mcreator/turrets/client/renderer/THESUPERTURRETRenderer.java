/*
 * Draws the super turret entity with a Modelsuperturret, baked through the context from its
 * LAYER_LOCATION, and passes 0.5 as the shadow radius. m_5478_ returns one fixed texture path, so
 * every instance of this entity looks the same.
 */
package net.mcreator.turrets.client.renderer;

import net.mcreator.turrets.client.model.Modelsuperturret;
import net.mcreator.turrets.entity.THESUPERTURRETEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class THESUPERTURRETRenderer extends MobRenderer<THESUPERTURRETEntity, Modelsuperturret<THESUPERTURRETEntity>> {
	public THESUPERTURRETRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsuperturret<>(context.m_174023_(Modelsuperturret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(THESUPERTURRETEntity entity) {
		return new ResourceLocation("turrets:textures/entities/superturret.png");
	}
}
