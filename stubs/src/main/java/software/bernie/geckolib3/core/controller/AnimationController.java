// Stand-in for the host (GeckoLib 3): not the real class.
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
public class AnimationController<T extends IAnimatable> {
	protected IAnimationPredicate<T> animationPredicate;
	private final String name;
	protected Animation currentAnimation;
	public AnimationController(T a, String n, float t, IAnimationPredicate<T> p) {
		name = n;
		animationPredicate = p;
	}
	public String getName() { return name; }
	public Animation getCurrentAnimation() { return currentAnimation; }
	/**
	 * Keeps only the first animation; GeckoLib queues every one in order.
	 */
	public void setAnimation(AnimationBuilder b) {
		if (!b.getRawAnimationList().isEmpty())
			currentAnimation = b.getRawAnimationList().get(0);
	}
	public PlayState process(AnimationEvent<T> e) { // stand-in for the frame's process(...)
		e.setController(this);
		return animationPredicate.test(e);
	}
		public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> e);
	}
}
