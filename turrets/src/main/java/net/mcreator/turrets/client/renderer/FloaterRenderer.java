/*
 * Renders FloaterEntity through GeoEntityRenderer, taking lookups from a new FloaterModel; the
 * constructor also sets f_114477_ to 0.5.
 */
package net.mcreator.turrets.client.renderer;

import net.mcreator.turrets.entity.FloaterEntity;
import net.mcreator.turrets.entity.model.FloaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FloaterRenderer extends GeoEntityRenderer<FloaterEntity> {
	public FloaterRenderer(EntityRendererProvider.Context context) {
		super(context, new FloaterModel());
		this.f_114477_ = 0.5f;
	}
}
