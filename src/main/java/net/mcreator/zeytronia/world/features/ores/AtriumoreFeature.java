/*
 * Places veins of Zeytronia1ModBlocks.ATRIUMORE through the inherited OreFeature logic, but adds
 * two filters: the level being generated and the block that would be replaced. Static
 * initialization builds FEATURE first and then CONFIGURED_FEATURE, which takes the nested rule
 * test's shared INSTANCE as its OreConfiguration target. At generation time m_142674_ turns away
 * every level except Level.f_46428_ before the superclass runs. After that, the rule test's
 * m_7715_ accepts only Blocks.f_50069_.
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

public class AtriumoreFeature extends OreFeature {
	/**
	 * This line must stay above CONFIGURED_FEATURE, because static fields initialize in text order
	 * and the chain below reads FEATURE, which would otherwise still be null. The registry name
	 * splits at the colon into namespace zeytronia1 and path atriumore.
	 */
	public static final AtriumoreFeature FEATURE = (AtriumoreFeature) new AtriumoreFeature().setRegistryName("zeytronia1:atriumore");
	/**
	 * The OreConfiguration size is 4, the height call gets 4 and 20 wrapped by
	 * VerticalAnchor.m_158922_, and m_64158_ gets 4. Reading INSTANCE here is what first
	 * initializes the nested rule test class.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AtriumoreFeatureRuleTest.INSTANCE, Zeytronia1ModBlocks.ATRIUMORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AtriumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching the world unless the level's key is the same object as
	 * Level.f_46428_. Otherwise it returns whatever OreFeature produces.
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
	private static class AtriumoreFeatureRuleTest extends RuleTest {
		static final AtriumoreFeatureRuleTest INSTANCE = new AtriumoreFeatureRuleTest();
		static final Codec<AtriumoreFeatureRuleTest> codec = Codec.unit(() -> AtriumoreFeatureRuleTest.INSTANCE);
		/**
		 * This runs once, while the nested class initializes, after INSTANCE and codec are set.
		 * The supplier reads codec only when it is invoked.
		 */
		static final RuleTestType<AtriumoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("zeytronia1:atriumore_match"),
				() -> AtriumoreFeatureRuleTest.codec);

		/**
		 * The random argument is ignored; the result is true exactly when the state's block is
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
