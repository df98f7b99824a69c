// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.level.biome;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BiomeGenerationSettings {
	List<HolderSet<PlacedFeature>> features;
	public List<HolderSet<PlacedFeature>> m_47818_() { return features; }
	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> featuresByStep = new ArrayList<>();
		public Builder m_204201_(GenerationStep.Decoration d, Holder<PlacedFeature> h) {
			while (featuresByStep.size() <= d.ordinal())
				featuresByStep.add(new ArrayList<>());
			featuresByStep.get(d.ordinal()).add(h);
			return this;
		}
		public BiomeGenerationSettings m_47831_() {
			BiomeGenerationSettings s = new BiomeGenerationSettings();
			// Only feature steps are built; the game's settings also keep carvers.
			s.features = featuresByStep.stream().map(l -> HolderSet.m_205800_(l)).toList();
			return s;
		}
	}
}
