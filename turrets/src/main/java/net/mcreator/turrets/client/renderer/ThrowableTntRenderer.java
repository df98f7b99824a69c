/*
 * Renders the throwable TNT projectile with the shared ProjectileModelRenderer, using
 * Modelthrowabletnt baked from its layer location and the texture
 * turrets:textures/entities/throwabletnt.png.
 */
package net.mcreator.turrets.client.renderer;

import net.mcreator.turrets.client.model.Modelthrowabletnt;
import net.mcreator.turrets.entity.ThrowableTntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrowableTntRenderer extends ProjectileModelRenderer<ThrowableTntEntity> {
	public ThrowableTntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthrowabletnt<>(context.m_174023_(Modelthrowabletnt.LAYER_LOCATION)), "throwabletnt");
	}
}
