// Plain stand-in for the game's MobSpawnSettings: spawn entries per category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;
	private final boolean playerCanSpawn;

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners, boolean playerCanSpawn) {
		this.spawners = spawners;
		this.playerCanSpawn = playerCanSpawn;
	}

	public List<SpawnerData> spawns(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new LinkedHashMap<>();
		private boolean playerCanSpawn;

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public Builder m_48367_() {
			playerCanSpawn = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			// Unlike the game's immutable copy, the builder's own map is shared, so later adds
			// still show.
			return new MobSpawnSettings(spawners, playerCanSpawn);
		}
	}
}
