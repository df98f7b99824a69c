// Stand-in for the host (GeckoLib 3): not the real class.
package software.bernie.geckolib3.geo.render.built;
public class GeoModel {
}
