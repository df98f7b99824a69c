// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.sounds;
public class Music {
	private final SoundEvent f_11621_;
	public Music(SoundEvent e, int a, int b, boolean r) { f_11621_ = e; }
	public SoundEvent m_11631_() { return f_11621_; }
}
