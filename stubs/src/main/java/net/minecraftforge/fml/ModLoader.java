// Plain stand-in for Forge's ModLoader: finds the mods on the classpath, subscribes their classes and fires the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Runs every load step at once on the calling thread, one mod after another, unlike FML's staged
 * and parallel loading.
 */
public class ModLoader {
	private static final EventBus FORGE_BUS = new EventBus();
	private static final Map<String, EventBus> MOD_BUSES = new LinkedHashMap<>();
	private static final List<String> DIMENSIONS = new ArrayList<>();

	public static Set<String> modIds() {
		return MOD_BUSES.keySet();
	}

	public static List<String> dimensionFiles() {
		return DIMENSIONS;
	}

	public static void loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Map<String, Class<?>> modClasses = new LinkedHashMap<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<String> ids = readModIds(toml);
			List<String> files = list(root(toml.toURI()));
			if (files.stream().noneMatch(ModLoader::isModClass))
				for (URL dir : Collections.list(loader.getResources("")))
					if (dir.getProtocol().equals("file") && !Files.exists(Path.of(dir.toURI()).resolve("META-INF/mods.toml")))
						files.addAll(list(Path.of(dir.toURI())));
			for (String id : ids)
				MOD_BUSES.put(id, new EventBus());
			for (String file : files) {
				if (file.matches("data/[^/]+/dimension/[^/]+\\.json") && !DIMENSIONS.contains(file))
					DIMENSIONS.add(file);
				if (!isModClass(file))
					continue;
				Class<?> type;
				try {
					// Loads each candidate class to read its annotations, where FML reads them
					// from scanned bytecode; a class that fails to load is skipped.
					type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
				} catch (Throwable e) {
					System.err.println("Skipping " + file + ": " + e);
					continue;
				}
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && ids.contains(mod.value()))
					modClasses.put(mod.value(), type);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Acts as the client: a subscriber whose value omits CLIENT is skipped, as Forge
				// does only when running on the client.
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					continue;
				String id = subscriber.modid().isEmpty() ? ids.get(0) : subscriber.modid();
				if (ids.contains(id))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUSES.get(id) : FORGE_BUS).register(type);
			}
		}
		for (String id : MOD_BUSES.keySet()) {
			if (!modClasses.containsKey(id))
				throw new IllegalStateException("No @Mod class for mod id " + id);
			ModLoadingContext.get().setActiveNamespace(id);
			modClasses.get(id).getDeclaredConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES,
				ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS))
			fire(() -> registerEvent(registry));
		fire(EntityAttributeCreationEvent::new);
		fire(FMLCommonSetupEvent::new);
		fire(FMLClientSetupEvent::new);
		fire(EntityRenderersEvent.RegisterRenderers::new);
		ModLoadingContext.get().setActiveNamespace(null);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			FORGE_BUS.post(new BiomeLoadingEvent(ForgeRegistries.BIOMES.getKey(biome), biome));
	}

	private static <T extends IForgeRegistryEntry<T>> Event registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void fire(Supplier<Event> factory) {
		for (Map.Entry<String, EventBus> mod : MOD_BUSES.entrySet()) {
			ModLoadingContext.get().setActiveNamespace(mod.getKey());
			Event event = factory.get();
			mod.getValue().post(event);
			if (event instanceof ParallelDispatchEvent dispatch)
				dispatch.runWork();
		}
	}

	private static List<String> readModIds(URL toml) throws IOException {
		List<String> ids = new ArrayList<>();
		String section = "";
		try (InputStream in = toml.openStream()) {
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
				line = line.trim();
				if (line.startsWith("["))
					section = line;
				else if (section.equals("[[mods]]") && line.matches("modId\\s*=\\s*\"[^\"]+\".*"))
					ids.add(line.substring(line.indexOf('"') + 1, line.indexOf('"', line.indexOf('"') + 1)));
			}
		}
		return ids;
	}

	private static Path root(URI toml) throws IOException {
		if (!toml.getScheme().equals("jar"))
			return Path.of(toml).getParent().getParent();
		try {
			return FileSystems.newFileSystem(toml, Map.of()).getPath("/");
		} catch (FileSystemAlreadyExistsException e) {
			return FileSystems.getFileSystem(toml).getPath("/");
		}
	}

	private static List<String> list(Path root) throws IOException {
		try (Stream<Path> paths = Files.walk(root)) {
			return new ArrayList<>(paths.filter(Files::isRegularFile).map(path -> root.relativize(path).toString().replace('\\', '/')).sorted().toList());
		}
	}

	private static boolean isModClass(String file) {
		return file.endsWith(".class") && !file.startsWith("net/minecraft/") && !file.startsWith("net/minecraftforge/") && !file.startsWith("com/mojang/")
				&& !file.endsWith("module-info.class") && !file.endsWith("package-info.class");
	}
}
