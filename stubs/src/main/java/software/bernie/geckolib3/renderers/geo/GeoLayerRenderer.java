// Stand-in for the host (GeckoLib 3): not the real class.
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.provider.GeoModelProvider;
public abstract class GeoLayerRenderer<T extends net.minecraft.world.entity.Entity & IAnimatable> {
	protected final IGeoRenderer<T> entityRenderer;
	public GeoLayerRenderer(IGeoRenderer<T> r) { entityRenderer = r; }
	public GeoModelProvider<T> getEntityModel() { return entityRenderer.getGeoModelProvider(); }
	public IGeoRenderer<T> getRenderer() { return entityRenderer; }
	public abstract void render(PoseStack p, MultiBufferSource b, int l, T e, float s, float sa, float t, float age, float y, float x);
}
