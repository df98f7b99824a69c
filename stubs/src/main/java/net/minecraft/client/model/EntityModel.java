// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.Entity;
public abstract class EntityModel<T extends Entity> {
	public abstract void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a);
	public abstract void m_6973_(T e, float s, float sa, float t, float y, float x);
}
