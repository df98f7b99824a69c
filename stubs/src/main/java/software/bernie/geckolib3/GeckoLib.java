// Stand-in for the host (GeckoLib 3): not the real class.
package software.bernie.geckolib3;
public class GeckoLib {
	public static void initialize() {} // stand-in: nothing to set up
}
