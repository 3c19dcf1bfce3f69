// Plain stand-in for the game's Main: loads the mods once, makes the server's levels and the client's player, and prints what was loaded.
package net.minecraft.client.main;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Ignores its arguments and starts no window or game loop, unlike the game's Main; load builds the
 * server and levels once and caches them, and main prints each mod's registered names and each
 * level's biomes.
 */
public class Main {
	private static MinecraftServer server;

	public static void main(String[] args) {
		MinecraftServer server = load();
		for (String id : ModLoader.modIds()) {
			System.out.println("Mod " + id + ":");
			print(id, "blocks", ForgeRegistries.BLOCKS);
			print(id, "items", ForgeRegistries.ITEMS);
			print(id, "entity types", ForgeRegistries.ENTITIES);
			print(id, "biomes", ForgeRegistries.BIOMES);
			print(id, "features", ForgeRegistries.FEATURES);
			print(id, "block entity types", ForgeRegistries.BLOCK_ENTITIES);
			print(id, "menu types", ForgeRegistries.CONTAINERS);
		}
		System.out.println("Levels:");
		for (ServerLevel level : server.m_129785_()) {
			List<String> biomes = new ArrayList<>();
			for (Biome biome : level.biomes())
				biomes.add(String.valueOf(biome.getRegistryName()));
			System.out.println("  " + level.m_46472_().m_135782_() + (biomes.isEmpty() ? "" : " " + biomes));
		}
	}

	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			ModLoader.loadMods();
			MinecraftServer created = new MinecraftServer();
			ServerLevel overworld = created.createLevel(Level.f_46428_, List.of());
			created.createLevel(Level.f_46429_, List.of());
			created.createLevel(Level.f_46430_, List.of());
			for (String file : ModLoader.dimensionFiles()) {
				String[] parts = file.split("/");
				// Takes part 1 as the namespace and part 3 less its last five characters as the
				// path, so data/mod/dimension/sky.json gives mod:sky.
				ResourceLocation name = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
				List<Biome> biomes = new ArrayList<>();
				try (InputStream in = loader.getResourceAsStream(file)) {
					JsonObject source = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("generator")
							.getAsJsonObject("biome_source");
					List<JsonElement> entries = new ArrayList<>();
					if (source.has("biome"))
						entries.add(source.get("biome"));
					if (source.has("biomes"))
						source.getAsJsonArray("biomes").forEach(entries::add);
					for (JsonElement entry : entries) {
						String biome = (entry.isJsonObject() ? entry.getAsJsonObject().get("biome") : entry).getAsString();
						Biome found = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome));
						if (found == null)
							System.err.println("Unknown biome " + biome + " in " + file);
						else if (!biomes.contains(found))
							biomes.add(found);
					}
				}
				created.createLevel(ResourceKey.m_135785_(Registry.f_122819_, name), biomes);
			}
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(overworld, new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Player".getBytes(StandardCharsets.UTF_8)), "Player"));
			server = created;
			return created;
		} catch (Exception e) {
			throw new IllegalStateException("Loading the game failed", e);
		}
	}

	private static <V extends IForgeRegistryEntry<V>> void print(String id, String what, IForgeRegistry<V> registry) {
		List<String> names = new ArrayList<>();
		for (V value : registry.getValues()) {
			ResourceLocation key = registry.getKey(value);
			if (key != null && key.m_135827_().equals(id))
				names.add(key.m_135815_());
		}
		System.out.println("  " + names.size() + " " + what + ": " + String.join(", ", names));
	}
}
