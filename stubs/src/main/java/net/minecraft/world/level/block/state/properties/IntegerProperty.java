// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.level.block.state.properties;
public class IntegerProperty extends Property<Integer> {
	public static IntegerProperty m_61631_(String n, int a, int b) { return new IntegerProperty(); }
}
