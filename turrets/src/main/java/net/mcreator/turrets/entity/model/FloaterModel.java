/*
 * Supplies the floater's fixed animation and geometry paths to GeckoLib, and builds its texture
 * path from the entity's getTexture() result, so the skin can vary per entity.
 */
package net.mcreator.turrets.entity.model;

import net.mcreator.turrets.entity.FloaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FloaterModel extends AnimatedGeoModel<FloaterEntity> {

	@Override
	public ResourceLocation getAnimationResource(FloaterEntity entity) {
		return new ResourceLocation("turrets", "animations/turretfloater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloaterEntity entity) {
		return new ResourceLocation("turrets", "geo/turretfloater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloaterEntity entity) {
		// ".png" is appended here, so getTexture() must return only the file's base name.
		return new ResourceLocation("turrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
