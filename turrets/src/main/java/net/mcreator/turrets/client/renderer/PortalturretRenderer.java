/*
 * Draws the portal turret entity with a Modelturret, baked through the context from that model's
 * LAYER_LOCATION, and passes 0.5 as the shadow radius. m_5478_ gives the same texture path for
 * every entity, regardless of its state.
 */
package net.mcreator.turrets.client.renderer;

import net.mcreator.turrets.client.model.Modelturret;
import net.mcreator.turrets.entity.PortalturretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PortalturretRenderer extends MobRenderer<PortalturretEntity, Modelturret<PortalturretEntity>> {
	public PortalturretRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturret<>(context.m_174023_(Modelturret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PortalturretEntity entity) {
		return new ResourceLocation("turrets:textures/entities/turret_portal.png");
	}
}
