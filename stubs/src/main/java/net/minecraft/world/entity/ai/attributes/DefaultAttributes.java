// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, LivingEntity.m_21183_().m_22265_()));
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> t) { return SUPPLIERS.get(t); }
	public static void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { SUPPLIERS.put(t, s); } // stand-in: Forge's attribute event
}
