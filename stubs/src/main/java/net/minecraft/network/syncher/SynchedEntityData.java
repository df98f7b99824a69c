// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends net.minecraft.world.entity.Entity> c, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(); }
	/**
	 * Redefining just overwrites; Minecraft throws on a duplicate id.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> a, T v) { values.put(a, v); }
	public <T> T m_135370_(EntityDataAccessor<T> a) { return (T) values.get(a); }
	public <T> void m_135381_(EntityDataAccessor<T> a, T v) { values.put(a, v); }
}
