// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	private final Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> m) { this.values = m; }
	/**
	 * A missing attribute gives NullPointerException here, not the game's
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute a) { return values.get(a); }
	public boolean m_22258_(Attribute a) { return values.containsKey(a); }
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.defaultValue); }
		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
