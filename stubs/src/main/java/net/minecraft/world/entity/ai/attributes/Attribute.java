// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	final double defaultValue;
	Attribute(double d) { this.defaultValue = d; } // stand-in
}
