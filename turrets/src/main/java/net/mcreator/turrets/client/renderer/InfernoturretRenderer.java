/*
 * Draws the inferno turret entity through GeckoLib's entity renderer, with InfernoturretModel
 * supplying geometry, animation and texture, sets the inherited f_114477_ to 0.5, and adds one
 * InfernoturretLayer on top.
 */
package net.mcreator.turrets.client.renderer;

import net.mcreator.turrets.entity.InfernoturretEntity;
import net.mcreator.turrets.entity.layer.InfernoturretLayer;
import net.mcreator.turrets.entity.model.InfernoturretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InfernoturretRenderer extends GeoEntityRenderer<InfernoturretEntity> {
	public InfernoturretRenderer(EntityRendererProvider.Context context) {
		super(context, new InfernoturretModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new InfernoturretLayer(this));
	}
}
