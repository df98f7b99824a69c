/*
 * Tells GeckoLib where the balloon turret's animation, geometry and texture files live. The first
 * two are fixed paths, while the texture is picked per entity from its getTexture() value, so one
 * model class can show different skins.
 */
package net.mcreator.turrets.entity.model;

import net.mcreator.turrets.entity.BaloonTurretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BaloonTurretModel extends AnimatedGeoModel<BaloonTurretEntity> {

	@Override
	public ResourceLocation getAnimationResource(BaloonTurretEntity entity) {
		return new ResourceLocation("turrets", "animations/balloonturret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BaloonTurretEntity entity) {
		return new ResourceLocation("turrets", "geo/balloonturret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BaloonTurretEntity entity) {
		// Example: getTexture() returning "red" gives turrets:textures/entities/red.png. The value
		// must be a valid resource path without the extension, since ".png" is appended here.
		return new ResourceLocation("turrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
