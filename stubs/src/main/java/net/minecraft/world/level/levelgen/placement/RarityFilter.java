// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.level.levelgen.placement;
public class RarityFilter extends PlacementModifier {
	public static RarityFilter m_191900_(int n) { return new RarityFilter(); }
}
