/*
 * Places veins of Zeytronia1ModBlocks.URANIUMORE through the OreFeature base class, but only in
 * the level whose dimension key is Level.f_46430_. CONFIGURED_FEATURE pairs the feature with an
 * OreConfiguration whose target test is the nested rule test, which accepts only Blocks.f_50259_.
 * The base class does the actual placement once the dimension check passes. Building
 * CONFIGURED_FEATURE loads the nested class, which registers its RuleTestType as
 * zeytronia1:uraniumore_match.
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

public class UraniumoreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the entry as a broader type. FEATURE must
	 * stay above CONFIGURED_FEATURE: static fields initialise in text order, so the chain below
	 * would otherwise run on null.
	 */
	public static final UraniumoreFeature FEATURE = (UraniumoreFeature) (new UraniumoreFeature()).setRegistryName("zeytronia1:uraniumore");
	/**
	 * One chain at class load. The ore config takes the nested test, the state from
	 * URANIUMORE.m_49966_() and a size of 4. The range decorator draws heights uniformly between
	 * anchors made from 40 and 75. Then m_64152_ and m_64158_(6) are applied in that order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(UraniumoreFeatureRuleTest.INSTANCE, Zeytronia1ModBlocks.URANIUMORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(75)))).m_64152_()
			.m_64158_(6);
	/**
	 * Left null, so this ore gives no biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public UraniumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension key of the level in the context and compares it by reference with
	 * Level.f_46430_. Any other dimension returns false at once and nothing is placed; a match
	 * passes the unchanged context to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class UraniumoreFeatureRuleTest extends RuleTest {
		static final UraniumoreFeatureRuleTest INSTANCE = new UraniumoreFeatureRuleTest();
		/**
		 * Codec.unit always yields the single INSTANCE, so the test has no fields to encode.
		 */
		static final Codec<UraniumoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once, when the nested class initialises.
		 */
		static final RuleTestType<UraniumoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("zeytronia1:uraniumore_match"), () -> {
			return codec;
		});

		/**
		 * True only when the state's block is the very object Blocks.f_50259_; the Random is
		 * ignored, so equal inputs always give the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
