/*
 * Renders the inferno turret's attack projectile with the shared ProjectileModelRenderer, baking
 * Modelcustom_model from its layer location and naming the texture infernoturretattack, which
 * resolves to turrets:textures/entities/infernoturretattack.png.
 */
package net.mcreator.turrets.client.renderer;

import net.mcreator.turrets.client.model.Modelcustom_model;
import net.mcreator.turrets.entity.InfernoturretattackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfernoturretattackRenderer extends ProjectileModelRenderer<InfernoturretattackEntity> {
	public InfernoturretattackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), "infernoturretattack");
	}
}
