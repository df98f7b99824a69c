// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20712_("player");
	final Builder<T> builder;
	private EntityType(Builder<T> b) { this.builder = b; }
	public T m_20615_(Level l) { return builder.factory.m_20721_(this, l); }
	public T customClientSpawn(SpawnEntity p, Level l) { return builder.clientFactory.apply(p, l); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<SpawnEntity, Level, T> clientFactory;
		float width = .6f, height = 1.8f;
		private Builder(EntityFactory<T> f) { this.factory = f; }
		/**
		 * The category is ignored here; the game's type keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * This and the next two settings are dropped here; Forge's builder keeps them for network
		 * tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> f) { clientFactory = f; return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float w, float h) { this.width = w; this.height = h; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
