// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.damagesource;
public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public DamageSource(String s) {}
}
