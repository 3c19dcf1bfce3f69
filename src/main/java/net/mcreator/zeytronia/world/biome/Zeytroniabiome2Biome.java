/*
 * Builds the zeytroniabiome_2 biome and registers its surface builder and vegetation features.
 * createBiome sends each of its three vegetation features through register, which records them in
 * CONFIGURED_FEATURES. Later, init registers SURFACE_BUILDER and every recorded feature. Because
 * the map is filled only by createBiome, createBiome must run before init for the features to be
 * registered.
 */
package net.mcreator.zeytronia.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zeytronia.init.Zeytronia1ModBlocks;
import net.mcreator.zeytronia.init.Zeytronia1ModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class Zeytroniabiome2Biome {
	/**
	 * Both createBiome and init share this object. In the configuration, VOIDGRASS is the top
	 * block state and BLACKSTONE fills both the under and the underwater layers.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Zeytronia1ModBlocks.VOIDGRASS.m_49966_(), Zeytronia1ModBlocks.BLACKSTONE.m_49966_(), Zeytronia1ModBlocks.BLACKSTONE.m_49966_()));

	/**
	 * Returns a new Biome on each call. Each call also replaces the feature objects stored in
	 * CONFIGURED_FEATURES under the same keys.
	 */
	public static Biome createBiome() {
		// Six packed integer settings are set. Unlike a builder given an ambient particle setting,
		// this one gets none.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()

				.m_48019_(-13684945).m_48034_(4159204).m_48037_(329011).m_48040_(-13684945).m_48043_(10387789).m_48045_(9470285)

				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

		// Tree feature, keyed zeytronia1:trees_zeytroniabiome_2. VOIDLOGS forms the trunk and
		// VOIDLEAVES the foliage, with a vanilla sapling provider. StraightTrunkPlacer(4, 2, 0)
		// gives a height of 4 + (0..2), which is 4 to 6 blocks. The last decorator makes 1
		// placement attempt, or 2 with probability 0.1.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
								new SimpleStateProvider(Zeytronia1ModBlocks.VOIDLOGS.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0),

								new SimpleStateProvider(Zeytronia1ModBlocks.VOIDLEAVES.m_49966_()),

								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),

								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(
								FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// Grass feature, keyed zeytronia1:grass_zeytroniabiome_2. The count is 5 where the noise
		// is below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(
								FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// Flower feature, keyed zeytronia1:flower_zeytroniabiome_2, ending with a call that takes
		// 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
								.m_64158_(4)));

		// The vanilla default feature sets are added after the custom vegetation, so they are
		// generated after it within the same step.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// All three spawn entries below go into the MONSTER category. SpawnerData takes the entity
		// type, a weight, and a minimum and maximum group size.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// ATOM has weight 10 and comes in groups of 1 to 3. Among the three entries added here,
		// the weights total 10 + 5 + 20 = 35, so ATOM gets 10/35, about 29% of picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(Zeytronia1ModEntities.ATOM, 10, 1, 3));

		// ERAZER has weight 5 (5/35, about 14%) and comes in groups of 1 or 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(Zeytronia1ModEntities.ERAZER, 5, 1, 2));

		// This vanilla entity has the largest weight, 20/35, about 57%, and comes in groups of 3
		// to 5.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 3, 5));

		// Sets no precipitation and category NONE, then the floats 0.1, 0.2, 0.5 and 0.0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F)
				.m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must run after createBiome. Otherwise CONFIGURED_FEATURES is empty and only the surface
	 * builder is registered.
	 */
	public static void init() {
		// The surface builder is registered as zeytronia1:zeytroniabiome_2.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("zeytronia1", "zeytroniabiome_2"), SURFACE_BUILDER);

		// Each recorded feature is registered under its map key, for example
		// zeytronia1:grass_zeytroniabiome_2. The order follows HashMap iteration.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation,
				configuredFeature));
	}

	/**
	 * Keys have the form zeytronia1:<name>_zeytroniabiome_2. The suffix keeps them apart from
	 * other biomes that use the same names, and a repeated name overwrites the earlier entry.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Records the feature and returns it unchanged, so it can wrap the argument in place within
	 * createBiome.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("zeytronia1", name + "_zeytroniabiome_2"), configuredFeature);
		return configuredFeature;
	}
}
