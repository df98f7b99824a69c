/*
 * Points GeckoLib at the inferno turret's geometry and animation files by fixed paths, and builds
 * its texture path from the name the entity's getTexture returns.
 */
package net.mcreator.turrets.entity.model;

import net.mcreator.turrets.entity.InfernoturretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InfernoturretModel extends AnimatedGeoModel<InfernoturretEntity> {

	@Override
	public ResourceLocation getAnimationResource(InfernoturretEntity entity) {
		return new ResourceLocation("turrets", "animations/infernoturret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfernoturretEntity entity) {
		return new ResourceLocation("turrets", "geo/infernoturret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfernoturretEntity entity) {
		// Example: infernoturret gives turrets:textures/entities/infernoturret.png.
		return new ResourceLocation("turrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
