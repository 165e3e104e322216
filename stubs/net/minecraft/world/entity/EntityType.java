// Stand-in for Minecraft 1.19.2 (with Forge's builder methods): an entity type and its factory.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/**
	 * Placeholders whose factory yields null, all with the id "vanilla"; Minecraft's types create
	 * their entities.
	 */
	public static final EntityType<Mob> f_20454_ = none(), f_20468_ = none(), f_20479_ = none(), f_20509_ = none(), f_20513_ = none(), f_20519_ = none(),
			f_20524_ = none(), f_20525_ = none(), f_20526_ = none(), f_20531_ = none(), f_20554_ = none(), f_20556_ = none(), f_147034_ = none(), f_217014_ = none();
	public static final EntityType<WitherSkeleton> f_20497_ = Builder.m_20704_(WitherSkeleton::new, MobCategory.MONSTER).m_20712_("wither_skeleton");
	public static final EntityType<Zombie> f_20501_ = Builder.m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("zombie");
	private final EntityFactory<T> factory;
	public final float height;
	private final String id;

	private EntityType(Builder<T> builder, String id) {
		factory = builder.factory;
		height = builder.height;
		this.id = id;
	}

	private static EntityType<Mob> none() {
		return Builder.<Mob>m_20704_((type, level) -> null, MobCategory.MONSTER).m_20712_("vanilla");
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		/**
		 * Ignores the factory, unlike Forge, which stores it for client spawns.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/**
		 * Ignored here, as are the range and interval below; Forge records each on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
