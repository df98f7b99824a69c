// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inv = new Inventory(this);
	public Player(Level l) { super(EntityType.f_20532_, l); } // stand-in
	public Inventory m_150109_() { return inv; }
	public void m_6915_() { f_36096_ = null; }
	public InteractionResult m_36157_(Entity e, InteractionHand h) { return e.m_6096_(this, h); }
	public void m_8107_() {
		super.m_8107_();
		// Inflates by 1 on all axes; the game uses 0.5 vertically.
		for (Entity e : f_19853_.m_6443_(Entity.class, m_20191_().m_82400_(1), e -> e != this)) e.m_6123_(this);
	}
}
