// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.resources;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> f_135775_ = new ConcurrentHashMap<>();
	/**
	 * Keeps only the location; Minecraft also stores the registry name.
	 */
	private final ResourceLocation f_135777_;
	private ResourceKey(ResourceLocation l) { f_135777_ = l; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> k, ResourceLocation l) { return m_135790_(k.f_135777_, l); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return m_135790_(new ResourceLocation("root"), l); }
	private static <T> ResourceKey<T> m_135790_(ResourceLocation r, ResourceLocation l) {
		return (ResourceKey<T>) f_135775_.computeIfAbsent(r + ":" + l, s -> new ResourceKey<>(l));
	}
}
