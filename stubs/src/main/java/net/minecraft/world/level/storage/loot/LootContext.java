// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.level.storage.loot;
public class LootContext {
	public static class Builder {
		public Builder(net.minecraft.server.level.ServerLevel l) {}
	}
}
