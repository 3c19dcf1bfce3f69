/*
 * Places veins of Zeytronia1ModBlocks.STEELORE using OreFeature's placement, after checking the
 * level and then the block to be replaced. FEATURE is initialized first, and CONFIGURED_FEATURE is
 * chained from it with the nested rule test's INSTANCE as target. In m_142674_, levels other than
 * Level.f_46428_ return false before the superclass runs. Inside the superclass, m_7715_ permits
 * replacing only Blocks.f_50069_.
 */
package net.mcreator.zeytronia.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.zeytronia.init.Zeytronia1ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SteeloreFeature extends OreFeature {
	/**
	 * Declaration order matters here, since CONFIGURED_FEATURE's initializer calls a method on
	 * FEATURE and would meet null if the two lines were swapped.
	 */
	public static final SteeloreFeature FEATURE = (SteeloreFeature) new SteeloreFeature().setRegistryName("zeytronia1:steelore");
	/**
	 * The OreConfiguration size is 6, the height call gets 6 and 24 via VerticalAnchor.m_158922_,
	 * and m_64158_ gets 8.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SteeloreFeatureRuleTest.INSTANCE, Zeytronia1ModBlocks.STEELORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(24))))
			.m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SteeloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the level's key by reference with Level.f_46428_. If they differ, it returns false
	 * and OreFeature never runs; if they match, it returns the superclass result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SteeloreFeatureRuleTest extends RuleTest {
		static final SteeloreFeatureRuleTest INSTANCE = new SteeloreFeatureRuleTest();
		static final Codec<SteeloreFeatureRuleTest> codec = Codec.unit(() -> SteeloreFeatureRuleTest.INSTANCE);
		/**
		 * This runs once while the nested class initializes, after INSTANCE and codec are set.
		 */
		static final RuleTestType<SteeloreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("zeytronia1:steelore_match"),
				() -> SteeloreFeatureRuleTest.codec);

		/**
		 * Random is not used: the method answers true exactly when the state's block is
		 * Blocks.f_50069_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
