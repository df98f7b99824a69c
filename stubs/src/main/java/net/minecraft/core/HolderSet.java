// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.core;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;
public interface HolderSet<T> extends Iterable<Holder<T>> {
	Stream<Holder<T>> m_203614_();
	default Iterator<Holder<T>> iterator() { return m_203614_().iterator(); }
	static <T> HolderSet<T> m_205800_(List<? extends Holder<T>> l) {
		List<Holder<T>> c = List.copyOf(l);
		return c::stream;
	}
}
