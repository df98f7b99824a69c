// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.util.valueproviders;
public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int v) { return new ConstantInt(); }
}
