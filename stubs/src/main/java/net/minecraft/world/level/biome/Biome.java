// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.level.biome;
public final class Biome {
	Precipitation precipitation;
	float temperature;
	BiomeSpecialEffects specialEffects;
	BiomeGenerationSettings generationSettings;
	public Precipitation m_47530_() { return precipitation; }
	public float m_47554_() { return temperature; }
	public BiomeSpecialEffects m_47557_() { return specialEffects; }
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	public enum Precipitation { NONE, RAIN, SNOW }
	public static class BiomeBuilder {
		private final Biome biome = new Biome();
		public BiomeBuilder m_47597_(Precipitation v) { biome.precipitation = v; return this; }
		public BiomeBuilder m_47609_(float v) { biome.temperature = v; return this; }
		/**
		 * Downfall is dropped here; the game keeps it.
		 */
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { biome.specialEffects = v; return this; }
		/**
		 * Spawn settings are dropped here; the game keeps them.
		 */
		public BiomeBuilder m_47605_(MobSpawnSettings v) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { biome.generationSettings = v; return this; }
		public Biome m_47592_() { return biome; }
	}
}
