/*
 * Draws the basic turret entity with a Modelbasic_turret, baked through the context from that
 * model's LAYER_LOCATION, and passes 0.5 as the shadow radius. m_5478_ returns one fixed texture
 * path for every entity, whatever its state.
 */
package net.mcreator.turrets.client.renderer;

import net.mcreator.turrets.client.model.Modelbasic_turret;
import net.mcreator.turrets.entity.BasicTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasicTurretRenderer extends MobRenderer<BasicTurretEntity, Modelbasic_turret<BasicTurretEntity>> {
	public BasicTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbasic_turret<>(context.m_174023_(Modelbasic_turret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BasicTurretEntity entity) {
		return new ResourceLocation("turrets:textures/entities/basic_turret.png");
	}
}
