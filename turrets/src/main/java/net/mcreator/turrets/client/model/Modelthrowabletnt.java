/*
 * Names the layer location turrets:modelthrowabletnt with layer main and reuses BlankModel's
 * single cube unchanged, adding nothing else.
 */
package net.mcreator.turrets.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelthrowabletnt<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("turrets", "modelthrowabletnt"), "main");

	public Modelthrowabletnt(ModelPart root) {
		super(root);
	}
}
