/*
 * Gives GeckoLib the slasher turret's fixed geometry and animation paths, plus a texture path
 * built from the name the entity's getTexture returns.
 */
package net.mcreator.turrets.entity.model;

import net.mcreator.turrets.entity.SlasherturretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SlasherturretModel extends AnimatedGeoModel<SlasherturretEntity> {

	@Override
	public ResourceLocation getAnimationResource(SlasherturretEntity entity) {
		return new ResourceLocation("turrets", "animations/slasherturret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlasherturretEntity entity) {
		return new ResourceLocation("turrets", "geo/slasherturret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlasherturretEntity entity) {
		// Example: slasherturret gives turrets:textures/entities/slasherturret.png.
		return new ResourceLocation("turrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
