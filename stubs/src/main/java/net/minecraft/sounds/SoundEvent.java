// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvent {
	private final ResourceLocation l;
	public SoundEvent(ResourceLocation l) { this.l = l; }
	public ResourceLocation m_11660_() { return l; }
}
