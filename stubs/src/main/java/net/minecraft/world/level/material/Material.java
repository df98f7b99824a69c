// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.level.material;
public final class Material {
	public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76298_ = new Material(), f_76300_ = new Material(), f_76317_ = new Material(),
			f_76320_ = new Material();
}
