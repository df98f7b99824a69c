// Stand-in for the host (GeckoLib 3): not the real class.
package software.bernie.geckolib3.core.event.predicate;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
public class AnimationEvent<T extends IAnimatable> {
	protected AnimationController<T> controller;
	/**
	 * Discards every argument, unlike GeckoLib, which stores them.
	 */
	public AnimationEvent(T a, float s, float sa, float t, boolean m, java.util.List<Object> x) {}
	public AnimationController<T> getController() { return controller; }
	public void setController(AnimationController<T> c) { controller = c; }
}
