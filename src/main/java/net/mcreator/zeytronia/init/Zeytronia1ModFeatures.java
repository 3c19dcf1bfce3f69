/*
 * Wires ore and structure world-generation features into the game in two phases. On the mod bus,
 * registerFeatures registers each Feature and its configured form under the Feature's registry
 * name. Later, on Forge's default bus, FeatureBiomeHandler adds each configured feature to
 * matching biomes as they load. Both phases walk the same immutable REGISTRY list, so one entry
 * per feature drives both registration and biome placement.
 */
package net.mcreator.zeytronia.init;

import java.util.List;
import java.util.Set;

import net.mcreator.zeytronia.world.features.BabydragonFeature;
import net.mcreator.zeytronia.world.features.MedeievalhouseFeature;
import net.mcreator.zeytronia.world.features.TempleFeature;
import net.mcreator.zeytronia.world.features.TenteFeature;
import net.mcreator.zeytronia.world.features.ores.AtriumoreFeature;
import net.mcreator.zeytronia.world.features.ores.EraziumoreFeature;
import net.mcreator.zeytronia.world.features.ores.HelloreFeature;
import net.mcreator.zeytronia.world.features.ores.MoonoreFeature;
import net.mcreator.zeytronia.world.features.ores.NoctaliteoreFeature;
import net.mcreator.zeytronia.world.features.ores.SteeloreFeature;
import net.mcreator.zeytronia.world.features.ores.UraniumoreFeature;
import net.mcreator.zeytronia.world.features.ores.WhitecoalFeature;
import net.mcreator.zeytronia.world.features.ores.XanoniteoreFeature;
import net.mcreator.zeytronia.world.features.ores.ZeytroniumoreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Zeytronia1ModFeatures {
	/**
	 * Ores are placed in the underground-ores step.
	 */
	private static final GenerationStep.Decoration ORES = GenerationStep.Decoration.UNDERGROUND_ORES;
	/**
	 * Structures are placed in the surface-structures step.
	 */
	private static final GenerationStep.Decoration STRUCTURES = GenerationStep.Decoration.SURFACE_STRUCTURES;
	/**
	 * List.of gives an immutable list that rejects null elements. Entry order is the order of
	 * registration and of addition within each biome's generation step.
	 */
	private static final List<FeatureRegistration> REGISTRY = List.of(
			new FeatureRegistration(ORES, AtriumoreFeature.GENERATE_BIOMES, AtriumoreFeature.FEATURE, AtriumoreFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(ORES, EraziumoreFeature.GENERATE_BIOMES, EraziumoreFeature.FEATURE, EraziumoreFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(ORES, HelloreFeature.GENERATE_BIOMES, HelloreFeature.FEATURE, HelloreFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(ORES, MoonoreFeature.GENERATE_BIOMES, MoonoreFeature.FEATURE, MoonoreFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(ORES, NoctaliteoreFeature.GENERATE_BIOMES, NoctaliteoreFeature.FEATURE, NoctaliteoreFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(ORES, SteeloreFeature.GENERATE_BIOMES, SteeloreFeature.FEATURE, SteeloreFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(ORES, UraniumoreFeature.GENERATE_BIOMES, UraniumoreFeature.FEATURE, UraniumoreFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(ORES, WhitecoalFeature.GENERATE_BIOMES, WhitecoalFeature.FEATURE, WhitecoalFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(ORES, XanoniteoreFeature.GENERATE_BIOMES, XanoniteoreFeature.FEATURE, XanoniteoreFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(ORES, ZeytroniumoreFeature.GENERATE_BIOMES, ZeytroniumoreFeature.FEATURE, ZeytroniumoreFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(STRUCTURES, BabydragonFeature.GENERATE_BIOMES, BabydragonFeature.FEATURE, BabydragonFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(STRUCTURES, MedeievalhouseFeature.GENERATE_BIOMES, MedeievalhouseFeature.FEATURE, MedeievalhouseFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(STRUCTURES, TempleFeature.GENERATE_BIOMES, TempleFeature.FEATURE, TempleFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(STRUCTURES, TenteFeature.GENERATE_BIOMES, TenteFeature.FEATURE, TenteFeature.CONFIGURED_FEATURE));

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// The configured feature is registered under the Feature's registry name, so that name
		// must already be set by the time this event fires.
		for (FeatureRegistration registration : REGISTRY) {
			event.getRegistry().register(registration.feature());
			// The configured feature goes into BuiltinRegistries.f_123861_ right after its
			// Feature. The Feature must be registered first.
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	/**
	 * There is no bus argument, so this subscriber listens on Forge's main event bus, where
	 * BiomeLoadingEvent fires, not on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeHandler {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY) {
				// A null set means every biome. Otherwise the biome's name must be in the set:
				// with a set of {a, b}, biome a gets the feature and biome c does not.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().m_47842_(registration.stage(), registration.configuredFeature());
			}
		}
	}

	/**
	 * One record per feature, holding its generation step, the allowed biome names (null for all
	 * biomes), the Feature itself and its configured form.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
