// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); attributes = DefaultAttributes.m_22297_(t); health = m_21233_(); }
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}
	protected void m_8097_() {}
	public AttributeInstance m_21051_(Attribute a) { return attributes.m_22258_(a) ? new AttributeInstance(a, attributes.m_22245_(a)) : null; }
	public double m_21133_(Attribute a) { return m_21051_(a).m_22135_(); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_21224_() { return health <= 0; }
	/**
	 * Replaces any effect of the same kind, where the game may merge them.
	 */
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	/**
	 * Only lowers health here; the game also applies armour, the hurt cooldown and Forge damage
	 * events.
	 */
	public boolean m_6469_(DamageSource s, float a) {
		if (f_19853_.f_46443_ || m_21224_()) return false;
		health = Math.max(0, health - a);
		return true;
	}
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); super.m_8119_(); m_8107_(); }
	public void m_8107_() {}
}
