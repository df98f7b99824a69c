// Stand-in for the host (Forge 43): not the real class.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.LivingEntity;
public class LivingEvent extends net.minecraftforge.eventbus.api.Event {
	private final LivingEntity livingEntity;
	public LivingEvent(LivingEntity entity) { livingEntity = entity; }
	public LivingEntity getEntity() { return livingEntity; }
	/**
	 * Cancelable in Forge, but this stub cannot be cancelled.
	 */
	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity entity) { super(entity); }
	}
}
