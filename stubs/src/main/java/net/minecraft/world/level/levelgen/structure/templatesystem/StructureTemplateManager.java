// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.Optional;
import net.minecraft.resources.ResourceLocation;
public class StructureTemplateManager {
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		return Optional.ofNullable(getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")).map(u -> new StructureTemplate());
	}
}
