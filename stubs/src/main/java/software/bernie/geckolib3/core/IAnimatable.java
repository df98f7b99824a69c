// Stand-in for the host (GeckoLib 3): not the real class.
package software.bernie.geckolib3.core;
import software.bernie.geckolib3.core.manager.*;
public interface IAnimatable {
	void registerControllers(AnimationData d);
	AnimationFactory getFactory();
}
