// Stand-in for the host (GeckoLib 3): not the real class.
package software.bernie.geckolib3.core.manager;
import java.util.*;
import software.bernie.geckolib3.core.controller.AnimationController;
public class AnimationData {
	/**
	 * Keeps insertion order, unlike GeckoLib's plain HashMap.
	 */
	private final HashMap<String, AnimationController> controllers = new LinkedHashMap<>();
	public AnimationController addAnimationController(AnimationController c) { return controllers.put(c.getName(), c); }
	public HashMap<String, AnimationController> getAnimationControllers() { return controllers; }
}
