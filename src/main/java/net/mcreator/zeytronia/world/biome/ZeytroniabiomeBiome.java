/*
 * Builds the zeytroniabiome biome and registers its surface builder and its one vegetation
 * feature. createBiome passes the tree feature through register, which stores it in
 * CONFIGURED_FEATURES. init registers SURFACE_BUILDER and whatever the map holds, so it registers
 * the tree only once createBiome has run.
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
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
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

public class ZeytroniabiomeBiome {
	/**
	 * Shared by createBiome and init. VOIDGRASS is the top block state, and BLACKSTONE fills both
	 * the under and the underwater layers.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Zeytronia1ModBlocks.VOIDGRASS.m_49966_(), Zeytronia1ModBlocks.BLACKSTONE.m_49966_(), Zeytronia1ModBlocks.BLACKSTONE.m_49966_()));

	/**
	 * Returns a new Biome on each call and replaces the stored tree feature each time.
	 */
	public static Biome createBiome() {
		// Six packed integer settings are set, with no ambient particle.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()

				.m_48019_(-13027015).m_48034_(-15790321).m_48037_(-14474461).m_48040_(-13027015).m_48043_(-15724528).m_48045_(-16711423)

				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

		// The only custom feature, keyed zeytronia1:trees_zeytroniabiome. It uses VOIDLOGS for the
		// trunk and VOIDLEAVES for the foliage. StraightTrunkPlacer(4, 2, 0) gives trunks 4 to 6
		// blocks tall, and the last decorator makes 1 placement attempt, or 2 with probability
		// 0.1.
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

		// The vanilla default feature sets follow the tree in the generation settings.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder starts from one preset call, and then a single MONSTER entry is added.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// ZEYTRON has weight 1 and a group size from 1 to 1, so each spawn produces exactly one.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(Zeytronia1ModEntities.ZEYTRON, 1, 1, 1));

		// Sets no precipitation and category NONE, then the floats 0.1, 0.2, 0.5 and 0.0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F)
				.m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must run after createBiome, because only createBiome fills CONFIGURED_FEATURES.
	 */
	public static void init() {
		// The surface builder is registered as zeytronia1:zeytroniabiome.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("zeytronia1", "zeytroniabiome"), SURFACE_BUILDER);

		// After createBiome, the map holds one entry, so one feature is registered, under
		// zeytronia1:trees_zeytroniabiome.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation,
				configuredFeature));
	}

	/**
	 * Keys have the form zeytronia1:<name>_zeytroniabiome. A repeated name overwrites the earlier
	 * entry.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Records the feature and returns the same object for use inline in createBiome.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("zeytronia1", name + "_zeytroniabiome"), configuredFeature);
		return configuredFeature;
	}
}
