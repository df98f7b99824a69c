/*
 * Renders DroprockstuffthingsEntity with ProjectileModelRenderer, passing the Modelshit part the
 * context returns for its LAYER_LOCATION, plus "droprockstuffthings".
 */
package net.mcreator.turrets.client.renderer;

import net.mcreator.turrets.client.model.Modelshit;
import net.mcreator.turrets.entity.DroprockstuffthingsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DroprockstuffthingsRenderer extends ProjectileModelRenderer<DroprockstuffthingsEntity> {
	public DroprockstuffthingsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshit<>(context.m_174023_(Modelshit.LAYER_LOCATION)), "droprockstuffthings");
	}
}
