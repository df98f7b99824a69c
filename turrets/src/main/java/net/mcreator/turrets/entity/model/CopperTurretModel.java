/*
 * Tells GeckoLib where the copper turret's geometry, animation and texture live; the first two
 * paths are fixed, while the texture path is built from the entity's getTexture name.
 */
package net.mcreator.turrets.entity.model;

import net.mcreator.turrets.entity.CopperTurretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CopperTurretModel extends AnimatedGeoModel<CopperTurretEntity> {

	@Override
	public ResourceLocation getAnimationResource(CopperTurretEntity entity) {
		return new ResourceLocation("turrets", "animations/copperturret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperTurretEntity entity) {
		return new ResourceLocation("turrets", "geo/copperturret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperTurretEntity entity) {
		// Example: copperturret gives turrets:textures/entities/copperturret.png.
		return new ResourceLocation("turrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
