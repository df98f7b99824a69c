// Stand-in for the host (GeckoLib 3): not the real class.
package software.bernie.geckolib3.core.manager;
import java.util.*;
import software.bernie.geckolib3.core.IAnimatable;
public class AnimationFactory {
	private final IAnimatable animatable;
	private final Map<Integer, AnimationData> dataById = new HashMap<>();
	public AnimationFactory(IAnimatable a) { this.animatable = a; }
	public AnimationData getOrCreateAnimationData(int id) {
		return dataById.computeIfAbsent(id, k -> {
			AnimationData d = new AnimationData();
			animatable.registerControllers(d);
			return d;
		});
	}
}
