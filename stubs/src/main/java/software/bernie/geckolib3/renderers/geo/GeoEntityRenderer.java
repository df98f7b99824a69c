// Stand-in for the host (GeckoLib 3): not the real class.
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();
	protected GeoEntityRenderer(EntityRendererProvider.Context c, AnimatedGeoModel<T> m) {
		super(c);
		modelProvider = m;
	}
	public final boolean addLayer(GeoLayerRenderer<T> l) { return layerRenderers.add(l); }
	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
	public ResourceLocation m_5478_(T e) { return modelProvider.getTextureResource(e); }
	/**
	 * Draws nothing and gives layers zeros for swing, age and angles, unlike GeckoLib, which
	 * renders with real values.
	 */
	public void m_7392_(T e, float y, float t, PoseStack p, MultiBufferSource b, int l) {
		AnimationEvent<T> ev = new AnimationEvent<>(e, 0, 0, t, false, List.of());
		for (AnimationController c : e.getFactory().getOrCreateAnimationData(e.m_19879_()).getAnimationControllers().values())
			c.process(ev);
		modelProvider.getModel(modelProvider.getModelResource(e));
		for (GeoLayerRenderer<T> r : layerRenderers)
			r.render(p, b, l, e, 0, 0, t, 0, 0, 0);
	}
}
