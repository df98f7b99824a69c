/*
 * Draws the slasher turret through GeckoLib's entity renderer with a SlasherturretModel, and sets
 * the inherited field f_114477_ to 0.5 like the inferno and tesla renderers.
 */
package net.mcreator.turrets.client.renderer;

import net.mcreator.turrets.entity.SlasherturretEntity;
import net.mcreator.turrets.entity.model.SlasherturretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SlasherturretRenderer extends GeoEntityRenderer<SlasherturretEntity> {
	public SlasherturretRenderer(EntityRendererProvider.Context context) {
		super(context, new SlasherturretModel());
		this.f_114477_ = 0.5f;
	}
}
