// Plain stand-in for the game's MinecraftServer: holds the levels by key.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Not a game method; the game creates its levels while starting up.
	 */
	public ServerLevel createLevel(ResourceKey<Level> key, List<Biome> biomes) {
		ServerLevel level = new ServerLevel(this, key, biomes);
		levels.put(key, level);
		return level;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}
}
