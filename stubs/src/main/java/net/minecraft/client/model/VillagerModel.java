// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.Entity;
public class VillagerModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root, which Minecraft searches for named parts.
	 */
	public VillagerModel(net.minecraft.client.model.geom.ModelPart root) {}
	public void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
	public void m_6973_(T e, float s, float sa, float t, float y, float x) {}
}
