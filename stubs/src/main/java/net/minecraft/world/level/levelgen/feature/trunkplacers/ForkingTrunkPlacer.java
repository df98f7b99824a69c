// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class ForkingTrunkPlacer extends TrunkPlacer {
	public ForkingTrunkPlacer(int base, int randA, int randB) {}
}
