/*
 * Renders the wtfgun projectile with ProjectileModelRenderer, reusing the same Modelcustom_model
 * as the inferno attack but with texture turrets:textures/entities/wtfgun.png.
 */
package net.mcreator.turrets.client.renderer;

import net.mcreator.turrets.client.model.Modelcustom_model;
import net.mcreator.turrets.entity.WtfgunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WtfgunRenderer extends ProjectileModelRenderer<WtfgunEntity> {
	public WtfgunRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), "wtfgun");
	}
}
