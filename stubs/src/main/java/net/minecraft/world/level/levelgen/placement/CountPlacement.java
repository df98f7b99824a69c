// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int n) { return new CountPlacement(); }
}
