// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {}, f_195355_ = new PlacementModifier() {};
	/**
	 * Ignores name; Minecraft registers under it.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> f, List<PlacementModifier> p) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) f, List.copyOf(p)));
	}
	/**
	 * Ignores b, which Minecraft's filter checks survives there.
	 */
	public static PlacementModifier m_206493_(Block b) { return new PlacementModifier() {}; }
}
