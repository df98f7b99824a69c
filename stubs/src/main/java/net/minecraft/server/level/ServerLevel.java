// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.server.level;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> d) { super(d, false); } // stand-in
	public ServerLevel m_6018_() { return this; }
	/**
	 * New each call, unlike Minecraft's shared manager.
	 */
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
	/**
	 * Sends nothing; Minecraft counts the players reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T p, double x, double y, double z, int n, double a, double b, double c, double s) { return 0; }
	public void m_8793_(BooleanSupplier b) {
		for (Entity e : List.copyOf(entities)) if (!e.m_213877_()) e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
