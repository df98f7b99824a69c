// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.level.biome;
import java.util.Optional;
import net.minecraft.sounds.Music;
public class BiomeSpecialEffects {
	Optional<Music> music = Optional.empty();
	public Optional<Music> m_48002_() { return music; }
	public static class Builder { // stand-in: the colours are not kept
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();
		public Builder m_48019_(int c) { return this; }
		public Builder m_48034_(int c) { return this; }
		public Builder m_48037_(int c) { return this; }
		public Builder m_48040_(int c) { return this; }
		public Builder m_48043_(int c) { return this; }
		public Builder m_48045_(int c) { return this; }
		public Builder m_48021_(Music m) { effects.music = Optional.ofNullable(m); return this; }
		/**
		 * Never throws; the game throws IllegalStateException when a required fog, water or sky
		 * colour is unset.
		 */
		public BiomeSpecialEffects m_48018_() { return effects; }
	}
}
