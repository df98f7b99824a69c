// Stand-in for the host (GeckoLib 3): not the real class.
package software.bernie.geckolib3.model.provider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;
public abstract class GeoModelProvider<T> {
	public GeoModel getModel(ResourceLocation l) {
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + l.m_135827_() + "/" + l.m_135815_()) == null)
			throw new IllegalStateException("Could not find model " + l);
		// Gives an empty model, not GeckoLib's parsed geometry.
		return new GeoModel();
	}
	public abstract ResourceLocation getModelResource(T o);
	public abstract ResourceLocation getTextureResource(T o);
}
