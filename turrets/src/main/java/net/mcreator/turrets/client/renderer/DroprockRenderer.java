/*
 * Renders DroprockEntity with ProjectileModelRenderer, passing the Modelbigassrock part that the
 * context returns for its LAYER_LOCATION, plus the string "droprock".
 */
package net.mcreator.turrets.client.renderer;

import net.mcreator.turrets.client.model.Modelbigassrock;
import net.mcreator.turrets.entity.DroprockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DroprockRenderer extends ProjectileModelRenderer<DroprockEntity> {
	public DroprockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbigassrock<>(context.m_174023_(Modelbigassrock.LAYER_LOCATION)), "droprock");
	}
}
