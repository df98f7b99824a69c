// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.level;
public interface ServerLevelAccessor extends LevelAccessor {
	net.minecraft.server.level.ServerLevel m_6018_();
}
