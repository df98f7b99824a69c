// Stand-in for the host (Forge 43): not the real class.
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {
		public SpawnEntity(net.minecraft.world.entity.Entity e) {}
	}
}
