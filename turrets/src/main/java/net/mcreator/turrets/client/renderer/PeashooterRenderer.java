/*
 * Draws the peashooter entity with a Modelpeashooter, baked through the context from its
 * LAYER_LOCATION, and passes 0.5 as the shadow radius. m_5478_ returns one constant texture path
 * for every peashooter, ignoring the entity passed in.
 */
package net.mcreator.turrets.client.renderer;

import net.mcreator.turrets.client.model.Modelpeashooter;
import net.mcreator.turrets.entity.PeashooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeashooterRenderer extends MobRenderer<PeashooterEntity, Modelpeashooter<PeashooterEntity>> {
	public PeashooterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpeashooter<>(context.m_174023_(Modelpeashooter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeashooterEntity entity) {
		return new ResourceLocation("turrets:textures/entities/peashooter.png");
	}
}
