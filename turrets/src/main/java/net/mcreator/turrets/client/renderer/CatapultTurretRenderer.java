/*
 * Renders CatapultTurretEntity through GeoEntityRenderer, which takes model, texture and animation
 * lookups from a new CatapultTurretModel; the constructor also sets f_114477_ to 0.5.
 */
package net.mcreator.turrets.client.renderer;

import net.mcreator.turrets.entity.CatapultTurretEntity;
import net.mcreator.turrets.entity.model.CatapultTurretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CatapultTurretRenderer extends GeoEntityRenderer<CatapultTurretEntity> {
	public CatapultTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new CatapultTurretModel());
		this.f_114477_ = 0.5f;
	}
}
