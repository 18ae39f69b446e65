// Stand-in for the game's EntityType (with Forge's builder settings): keeps what its builder was given and creates its entity, on the server or through the custom client factory.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/**
	 * The game's player type has no factory, its own PLAYER category, range 32 and interval 2;
	 * this one builds a Player, counts as MISC and keeps 5 and 3.
	 */
	public static final EntityType<Player> PLAYER = Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final Builder<T> settings;
	private final String name;

	private EntityType(Builder<T> settings, String name) {
		this.settings = settings;
		this.name = name;
	}

	public T create(Level level) {
		return settings.factory.create(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		if (settings.customClientFactory == null)
			throw new IllegalStateException("No custom client factory for " + name);
		return settings.customClientFactory.apply(packet, level);
	}

	public MobCategory getCategory() {
		return settings.category;
	}

	public boolean fireImmune() {
		return settings.fireImmune;
	}

	public float getWidth() {
		return settings.width;
	}

	public float getHeight() {
		return settings.height;
	}

	public int getTrackingRange() {
		return settings.trackingRange;
	}

	public int getUpdateInterval() {
		return settings.updateInterval;
	}

	@Override
	public String toString() {
		return name;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune, velocityUpdates;
		private float width = 0.6f, height = 1.8f;
		private int trackingRange = 5, updateInterval = 3;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			// Stored but never read here; the game's type reports it through trackDeltas.
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(this, name);
		}
	}
}
