/*
 * Draws the tesla turret through GeckoLib's entity renderer, with TeslaturretModel supplying its
 * geometry, animation and texture, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.turrets.client.renderer;

import net.mcreator.turrets.entity.TeslaturretEntity;
import net.mcreator.turrets.entity.model.TeslaturretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TeslaturretRenderer extends GeoEntityRenderer<TeslaturretEntity> {
	public TeslaturretRenderer(EntityRendererProvider.Context context) {
		super(context, new TeslaturretModel());
		this.f_114477_ = 0.5f;
	}
}
