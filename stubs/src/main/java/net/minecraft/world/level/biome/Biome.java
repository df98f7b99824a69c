// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.level.biome;
public final class Biome {
	Precipitation p;
	float t;
	BiomeSpecialEffects e;
	BiomeGenerationSettings g;
	public Precipitation m_47530_() { return p; }
	public float m_47554_() { return t; }
	public BiomeSpecialEffects m_47557_() { return e; }
	public BiomeGenerationSettings m_47536_() { return g; }
	public enum Precipitation { NONE, RAIN, SNOW }
	public static class BiomeBuilder {
		private final Biome b = new Biome();
		public BiomeBuilder m_47597_(Precipitation v) { b.p = v; return this; }
		public BiomeBuilder m_47609_(float v) { b.t = v; return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { b.e = v; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings v) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { b.g = v; return this; }
		public Biome m_47592_() { return b; }
	}
}
