/*
 * Supplies GeckoLib with the hyper-charged tesla turret's resource paths; geometry and animation
 * files are fixed, and the texture path is assembled from whatever name the entity returns from
 * getTexture.
 */
package net.mcreator.turrets.entity.model;

import net.mcreator.turrets.entity.HyperChargedTeslaTurretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HyperChargedTeslaTurretModel extends AnimatedGeoModel<HyperChargedTeslaTurretEntity> {

	@Override
	public ResourceLocation getAnimationResource(HyperChargedTeslaTurretEntity entity) {
		return new ResourceLocation("turrets", "animations/hyperchargedteslaturret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HyperChargedTeslaTurretEntity entity) {
		return new ResourceLocation("turrets", "geo/hyperchargedteslaturret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HyperChargedTeslaTurretEntity entity) {
		// Example: the name hyperchargedteslaturret gives
		// turrets:textures/entities/hyperchargedteslaturret.png.
		return new ResourceLocation("turrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
