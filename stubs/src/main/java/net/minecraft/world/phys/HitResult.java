// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.phys;
public abstract class HitResult {
	protected HitResult(Vec3 v) {}
}
