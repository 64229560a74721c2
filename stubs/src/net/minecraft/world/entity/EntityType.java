// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	/**
	 * The factory is null, so m_20615_ throws NullPointerException here, while Minecraft's player
	 * type creates nothing and returns null.
	 */
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final EntityType.Builder<T> builder;
	private EntityType(EntityType.Builder<T> builder) { this.builder = builder; }
	public T m_20615_(Level level) { return builder.factory.m_20721_(this, level); }

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		// Faces yaw 0 with a blank difficulty here, while Minecraft picks a random yaw and the
		// difficulty at pos.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public MobCategory m_20674_() { return builder.category; }
	public boolean m_20672_() { return builder.fireImmune; }
	public float m_20678_() { return builder.width; }
	public float m_20679_() { return builder.height; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }

		public EntityType.Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * This and the next three setters ignore their value, unlike Forge, which stores it on the
		 * type.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public EntityType.Builder<T> setTrackingRange(int range) { return this; }

		public EntityType.Builder<T> setUpdateInterval(int interval) { return this; }

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }

		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
