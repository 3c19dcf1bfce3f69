/*
 * Builds the Kaliforest biome and registers the world-generation objects it uses. createBiome puts
 * visual effects, a surface builder, three vegetation features, vanilla default features and one
 * monster spawn into a Biome. Each vegetation feature passes through register, which records it in
 * CONFIGURED_FEATURES. init then registers SURFACE_BUILDER and every recorded feature in builtin
 * registries, and adds the biome to Forge's biome dictionary and to the warm-biome list. The map
 * is filled only by createBiome, so init registers features only if createBiome has already run.
 */
package net.mcreator.zeytronia.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zeytronia.init.Zeytronia1ModBiomes;
import net.mcreator.zeytronia.init.Zeytronia1ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class KaliforestBiome {
	/**
	 * Both createBiome and init use this one object, so the biome and the registry entry refer to
	 * the same builder. The configuration takes a top, an under and an underwater block state in
	 * that order: one vanilla block on top and another vanilla block for both lower layers.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

	/**
	 * Returns a new Biome on each call. Each call also puts fresh feature objects into
	 * CONFIGURED_FEATURES, replacing the earlier ones under the same keys.
	 */
	public static Biome createBiome() {
		// Six packed integer settings and an ambient particle with probability 0.005 go into the
		// effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()

				.m_48019_(12638463).m_48034_(-9010689).m_48037_(-16777216).m_48040_(7972607).m_48043_(-8421505).m_48045_(-14009601)

				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123795_, 0.005F))

				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

		// Three vanilla structure features are attached to the generation settings, in this order.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127243_);

		// Tree feature, keyed zeytronia1:trees_kaliforest. The builder takes trunk provider, trunk
		// placer, foliage provider, sapling provider, foliage placer and minimum size in that
		// order, so KALIOBUCHE forms the trunk. StraightTrunkPlacer(16, 2, 0) gives a height of 16
		// + (0..2) + 0, which is 16 to 18 blocks. The blob foliage has radius 2, offset 0 and
		// height 3. The last decorator makes 2 placement attempts, or 3 with probability 0.1.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
								new SimpleStateProvider(Zeytronia1ModBlocks.KALIOBUCHE.m_49966_()),
								new StraightTrunkPlacer(16, 2, 0),

								new SimpleStateProvider(Blocks.f_50050_.m_49966_()),

								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),

								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(
								FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1F, 1)))));
		// Grass feature, keyed zeytronia1:grass_kaliforest. The noise-dependent count gives 5
		// where the noise is below -0.8 and 12 elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(
								FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 12)))));
		// Flower feature, keyed zeytronia1:flower_kaliforest, built from a vanilla configuration
		// and vanilla decorators, then a last call that takes 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
								.m_64158_(4)));

		// The vanilla default feature sets are added after the custom vegetation. Within one
		// decoration step, features are generated in the order they were added.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder starts from one preset call, and then a single MONSTER entry is added.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// SpawnerData takes weight 100 and a group size from 10 to 10, so this vanilla entity
		// always spawns in groups of exactly ten.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 100, 10, 10));

		// Sets rain precipitation and category NONE, then the four floats 0.1, 0.2, 0.5 and 1.0.
		// The effects, spawn settings and generation settings built above are passed into the
		// Biome here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F)
				.m_47611_(1.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must run after createBiome. Until register has been called, CONFIGURED_FEATURES is empty and
	 * the loop below registers nothing.
	 */
	public static void init() {
		// The surface builder is registered as zeytronia1:kaliforest.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("zeytronia1", "kaliforest"), SURFACE_BUILDER);

		// Each recorded feature is registered under its map key, for example
		// zeytronia1:trees_kaliforest. HashMap iteration order is unspecified, so the three
		// features may be registered in any order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The biome's registry name is found from the KALIFOREST object, so that object must
		// already be in the registry being searched. The resulting key tags the biome as FOREST.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(Zeytronia1ModBiomes.KALIFOREST)),
				BiomeDictionary.Type.FOREST);
		// The same key is added to the WARM list with weight 2, which sets how often this biome is
		// chosen relative to the other entries in that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(Zeytronia1ModBiomes.KALIFOREST)), 2));
	}

	/**
	 * Keys have the form zeytronia1:<name>_kaliforest. A repeated name overwrites the earlier
	 * feature, so the map holds at most one feature per name.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Records the feature and returns the same object, so createBiome can wrap its argument in
	 * place while adding it to the generation settings.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("zeytronia1", name + "_kaliforest"), configuredFeature);
		return configuredFeature;
	}
}
