// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.phys;
import net.minecraft.world.entity.Entity;
public class EntityHitResult extends HitResult {
	private final Entity entity;
	public EntityHitResult(Entity e) { super(e.m_20182_()); this.entity = e; }
	public Entity m_82443_() { return entity; }
}
