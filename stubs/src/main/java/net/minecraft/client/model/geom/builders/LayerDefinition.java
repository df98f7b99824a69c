// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	private final MeshDefinition f_171559_;
	private LayerDefinition(MeshDefinition m) { f_171559_ = m; }
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m); }
	public net.minecraft.client.model.geom.ModelPart m_171564_() { return f_171559_.m_171576_().m_171583_(0, 0); }
}
