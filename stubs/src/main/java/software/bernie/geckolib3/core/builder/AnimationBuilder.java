// Stand-in for the host (GeckoLib 3): not the real class.
package software.bernie.geckolib3.core.builder;
import java.util.*;
public class AnimationBuilder {
	private final List<Animation> animations = new ArrayList<>();
	public AnimationBuilder addAnimation(String n, ILoopType l) {
		Animation a = new Animation();
		a.animationName = n;
		a.loop = l;
		animations.add(a);
		return this;
	}
	public List<Animation> getRawAnimationList() { return animations; } // the real list holds RawAnimations
}
