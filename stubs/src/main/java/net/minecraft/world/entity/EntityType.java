// Plain stand-in for the game's EntityType (with Forge's builder additions).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = vanilla("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F));
	/**
	 * These three types have no factory, so m_20615_ gives null for them; the game's item, zombie
	 * and drowned types create entities.
	 */
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", Builder.<ItemEntity>m_20710_(MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<Monster> f_20501_ = vanilla("zombie", Builder.<Monster>m_20710_(MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
	public static final EntityType<Monster> f_20562_ = vanilla("drowned", Builder.<Monster>m_20710_(MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
	private final Builder<T> builder;
	private final String id;

	private EntityType(Builder<T> builder, String id) {
		this.builder = builder;
		this.id = id;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		type.setRegistryName("minecraft", name);
		return type;
	}

	public T m_20615_(Level level) {
		return builder.factory == null ? null : builder.factory.m_20721_(this, level);
	}

	public float m_20679_() {
		return builder.height;
	}

	public String m_20675_() {
		return "entity." + (getRegistryName() == null ? id : getRegistryName().toString().replace(':', '.'));
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? id : getRegistryName().toString();
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/**
	 * Category, width, fire immunity and client factory are stored but cannot be read back, unlike
	 * the game's builder.
	 */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;
		private BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>(null, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		/**
		 * Ignores the value; Forge's builder stores it, as it does for the next two setters.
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
