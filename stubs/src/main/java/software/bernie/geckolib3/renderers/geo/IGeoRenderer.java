// Stand-in for the host (GeckoLib 3): not the real class.
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import software.bernie.geckolib3.geo.render.built.GeoModel;
public interface IGeoRenderer<T> {
	software.bernie.geckolib3.model.provider.GeoModelProvider<T> getGeoModelProvider();
	/**
	 * Empty here; GeckoLib's default renders the model's bones.
	 */
	default void render(GeoModel m, T e, float t, RenderType rt, PoseStack p, MultiBufferSource b, VertexConsumer v, int l, int o, float r, float g, float bl, float a) {}
}
