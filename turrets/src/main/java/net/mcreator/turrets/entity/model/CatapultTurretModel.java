/*
 * Maps the catapult turret to its GeckoLib animation and geometry files, which are the same for
 * every catapult, and to a texture file named by each entity's getTexture() result.
 */
package net.mcreator.turrets.entity.model;

import net.mcreator.turrets.entity.CatapultTurretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CatapultTurretModel extends AnimatedGeoModel<CatapultTurretEntity> {

	@Override
	public ResourceLocation getAnimationResource(CatapultTurretEntity entity) {
		return new ResourceLocation("turrets", "animations/catapultturret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CatapultTurretEntity entity) {
		return new ResourceLocation("turrets", "geo/catapultturret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CatapultTurretEntity entity) {
		// Called per entity, so two catapults whose getTexture() values differ render with
		// different files under textures/entities.
		return new ResourceLocation("turrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
