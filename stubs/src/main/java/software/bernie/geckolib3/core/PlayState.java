// Stand-in for the host (GeckoLib 3): not the real class.
package software.bernie.geckolib3.core;
public enum PlayState {
	CONTINUE, STOP
}
