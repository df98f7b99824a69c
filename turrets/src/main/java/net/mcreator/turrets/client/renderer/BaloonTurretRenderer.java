/*
 * Renders BaloonTurretEntity through GeoEntityRenderer, which takes model, texture and animation
 * lookups from a new BaloonTurretModel; the constructor also sets f_114477_ to 0.5.
 */
package net.mcreator.turrets.client.renderer;

import net.mcreator.turrets.entity.BaloonTurretEntity;
import net.mcreator.turrets.entity.model.BaloonTurretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BaloonTurretRenderer extends GeoEntityRenderer<BaloonTurretEntity> {
	public BaloonTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new BaloonTurretModel());
		this.f_114477_ = 0.5f;
	}
}
