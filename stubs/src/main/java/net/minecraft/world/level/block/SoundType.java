// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType(), f_56746_ = new SoundType();
}
