// Stand-in for the host (GeckoLib 3): not the real class.
package software.bernie.geckolib3.core.builder;
public class Animation {
	public String animationName;
	public ILoopType loop = ILoopType.EDefaultLoopTypes.LOOP;
}
