// Stand-in for the host (GeckoLib 3): not the real class.
package software.bernie.geckolib3.util;
import software.bernie.geckolib3.core.manager.AnimationFactory;
public class GeckoLibUtil {
	public static AnimationFactory createFactory(software.bernie.geckolib3.core.IAnimatable a) { return new AnimationFactory(a); }
}
