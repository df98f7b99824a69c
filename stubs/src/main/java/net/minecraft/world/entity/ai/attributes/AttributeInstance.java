// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	private double value;
	public AttributeInstance(Attribute a, double v) { this.value = v; }
	public double m_22135_() { return value; }
}
