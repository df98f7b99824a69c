// Stand-in for the host (GeckoLib 3): not the real class.
package software.bernie.geckolib3.model;
import software.bernie.geckolib3.core.IAnimatable;
public abstract class AnimatedGeoModel<T extends IAnimatable> extends software.bernie.geckolib3.model.provider.GeoModelProvider<T> {
	public abstract net.minecraft.resources.ResourceLocation getAnimationResource(T a);
}
