// Stand-in for the host (GeckoLib 3): not the real class.
package software.bernie.geckolib3.core.builder;
public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		LOOP, PLAY_ONCE, HOLD_ON_LAST_FRAME
	}
}
