// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.core;
public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public BlockPos m_7494_() { return m_6630_(1); }
	public BlockPos m_6625_(int n) { return m_6630_(-n); }
	/**
	 * A shift of zero still makes a new position here, while the game hands back the same one.
	 */
	public BlockPos m_6630_(int n) { return new BlockPos(x, y + n, z); }
	public boolean equals(Object o) { return o instanceof BlockPos b && b.x == x && b.y == y && b.z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
}
