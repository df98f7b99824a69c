/*
 * Renders FlamthrowerturretEntity through GeoEntityRenderer with a new FlamthrowerturretModel and
 * sets f_114477_ to 0.5. It also adds one FlamthrowerturretLayer, which gets this renderer so it
 * can reach the same model provider.
 */
package net.mcreator.turrets.client.renderer;

import net.mcreator.turrets.entity.FlamthrowerturretEntity;
import net.mcreator.turrets.entity.layer.FlamthrowerturretLayer;
import net.mcreator.turrets.entity.model.FlamthrowerturretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FlamthrowerturretRenderer extends GeoEntityRenderer<FlamthrowerturretEntity> {
	public FlamthrowerturretRenderer(EntityRendererProvider.Context context) {
		super(context, new FlamthrowerturretModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new FlamthrowerturretLayer(this));
	}
}
