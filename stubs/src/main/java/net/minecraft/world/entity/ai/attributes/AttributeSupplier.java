// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	private final Map<Attribute, Double> m;
	AttributeSupplier(Map<Attribute, Double> m) { this.m = m; }
	public double m_22245_(Attribute a) { return m.get(a); }
	public boolean m_22258_(Attribute a) { return m.containsKey(a); }
	public static class Builder {
		private final Map<Attribute, Double> m = new HashMap<>();
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.d); }
		public Builder m_22268_(Attribute a, double v) { m.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(m)); }
	}
}
