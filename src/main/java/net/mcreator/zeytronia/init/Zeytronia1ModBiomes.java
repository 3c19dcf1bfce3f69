/*
 * Builds three biome objects when the class initialises and tags each with a zeytronia1 registry
 * name. It keeps them in a list that the biome registry event registers in declaration order.
 * During common setup it runs each biome class's init through enqueueWork, which defers the calls
 * to the main thread.
 */
package net.mcreator.zeytronia.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zeytronia.world.biome.KaliforestBiome;
import net.mcreator.zeytronia.world.biome.Zeytroniabiome2Biome;
import net.mcreator.zeytronia.world.biome.ZeytroniabiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Zeytronia1ModBiomes {
	/**
	 * Must stay above the biome fields: static initialisers run top to bottom, and register would
	 * otherwise add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome KALIFOREST = register("kaliforest", KaliforestBiome.createBiome());
	public static Biome ZEYTRONIABIOME = register("zeytroniabiome", ZeytroniabiomeBiome.createBiome());
	public static Biome ZEYTRONIABIOME_2 = register("zeytroniabiome_2", Zeytroniabiome2Biome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// setRegistryName returns the same biome, so the list and the returned field hold one
		// object.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("zeytronia1", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Calling this handler initialises the class first, so all three biomes are already in the
		// list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			KaliforestBiome.init();
			ZeytroniabiomeBiome.init();
			Zeytroniabiome2Biome.init();
		});
	}
}
