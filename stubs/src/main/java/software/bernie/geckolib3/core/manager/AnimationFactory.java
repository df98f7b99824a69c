// Stand-in for the host (GeckoLib 3): not the real class.
package software.bernie.geckolib3.core.manager;
import java.util.*;
import software.bernie.geckolib3.core.IAnimatable;
public class AnimationFactory {
	private final IAnimatable a;
	private final Map<Integer, AnimationData> m = new HashMap<>();
	public AnimationFactory(IAnimatable a) { this.a = a; }
	public AnimationData getOrCreateAnimationData(int id) {
		return m.computeIfAbsent(id, k -> {
			AnimationData d = new AnimationData();
			a.registerControllers(d);
			return d;
		});
	}
}
