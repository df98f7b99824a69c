/*
 * Returns the tesla turret's fixed geometry and animation paths to GeckoLib, and a texture path
 * built from the name the entity's getTexture returns.
 */
package net.mcreator.turrets.entity.model;

import net.mcreator.turrets.entity.TeslaturretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TeslaturretModel extends AnimatedGeoModel<TeslaturretEntity> {

	@Override
	public ResourceLocation getAnimationResource(TeslaturretEntity entity) {
		return new ResourceLocation("turrets", "animations/teslaturret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TeslaturretEntity entity) {
		return new ResourceLocation("turrets", "geo/teslaturret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TeslaturretEntity entity) {
		// Example: teslaturret gives turrets:textures/entities/teslaturret.png.
		return new ResourceLocation("turrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
