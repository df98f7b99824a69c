/*
 * Points GeckoLib at the flamethrower turret's animation, geometry and per-entity texture. Its
 * geometry file is the same one FlamthrowerturretLayer draws again for its extra texture pass.
 */
package net.mcreator.turrets.entity.model;

import net.mcreator.turrets.entity.FlamthrowerturretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlamthrowerturretModel extends AnimatedGeoModel<FlamthrowerturretEntity> {

	@Override
	public ResourceLocation getAnimationResource(FlamthrowerturretEntity entity) {
		return new ResourceLocation("turrets", "animations/flamethrowerturret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlamthrowerturretEntity entity) {
		// Keep in step with MODEL in FlamthrowerturretLayer. If only one of them changes, the
		// layer draws a different shape over the turret.
		return new ResourceLocation("turrets", "geo/flamethrowerturret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlamthrowerturretEntity entity) {
		return new ResourceLocation("turrets", "textures/entities/" + entity.getTexture() + ".png");
	}

}
