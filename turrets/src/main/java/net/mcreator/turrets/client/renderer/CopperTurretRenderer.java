/*
 * Renders CopperTurretEntity through GeoEntityRenderer, which takes model, texture and animation
 * lookups from a new CopperTurretModel; the constructor also sets f_114477_ to 0.5.
 */
package net.mcreator.turrets.client.renderer;

import net.mcreator.turrets.entity.CopperTurretEntity;
import net.mcreator.turrets.entity.model.CopperTurretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CopperTurretRenderer extends GeoEntityRenderer<CopperTurretEntity> {
	public CopperTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new CopperTurretModel());
		this.f_114477_ = 0.5f;
	}
}
