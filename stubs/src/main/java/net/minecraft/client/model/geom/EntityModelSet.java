// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new HashMap<>();
	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> m) { // stand-in: these and an empty villager
		f_171099_.put(ModelLayers.f_171210_, LayerDefinition.m_171565_(new MeshDefinition(), 0, 0));
		m.forEach((l, d) -> f_171099_.put(l, d.get()));
	}
	public ModelPart m_171103_(ModelLayerLocation l) {
		LayerDefinition d = f_171099_.get(l);
		if (d == null)
			throw new IllegalArgumentException("No model for layer " + l);
		return d.m_171564_();
	}
}
