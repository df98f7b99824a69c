/*
 * Renders HyperChargedTeslaTurretEntity through GeoEntityRenderer, which takes model, texture and
 * animation lookups from a new HyperChargedTeslaTurretModel; the constructor also sets f_114477_
 * to 0.5.
 */
package net.mcreator.turrets.client.renderer;

import net.mcreator.turrets.entity.HyperChargedTeslaTurretEntity;
import net.mcreator.turrets.entity.model.HyperChargedTeslaTurretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HyperChargedTeslaTurretRenderer extends GeoEntityRenderer<HyperChargedTeslaTurretEntity> {
	public HyperChargedTeslaTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new HyperChargedTeslaTurretModel());
		this.f_114477_ = 0.5f;
	}
}
