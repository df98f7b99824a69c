// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.client.model.geom;
public record ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) {
	public String toString() { return model + "#" + layer; }
}
