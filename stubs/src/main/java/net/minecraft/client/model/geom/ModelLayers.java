// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final ModelLayerLocation f_171210_ = new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("villager"), "main");
}
