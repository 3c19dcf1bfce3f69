/*
 * Places veins of Zeytronia1ModBlocks.HELLORE through OreFeature, adding a level filter and a
 * filter on the block to be replaced. FEATURE is created first during static initialization, and
 * CONFIGURED_FEATURE is then chained from it, with the nested rule test's INSTANCE as the
 * OreConfiguration target. When generation runs, m_142674_ stops immediately outside
 * Level.f_46429_. The rule test's m_7715_ lets the ore land only on Blocks.f_50134_.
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

public class HelloreFeature extends OreFeature {
	/**
	 * This is declared ahead of CONFIGURED_FEATURE on purpose, because static initializers run top
	 * to bottom and the chain below dereferences FEATURE. The registry name has namespace
	 * zeytronia1 and path hellore.
	 */
	public static final HelloreFeature FEATURE = (HelloreFeature) new HelloreFeature().setRegistryName("zeytronia1:hellore");
	/**
	 * The OreConfiguration size is 5, the height call receives 20 and 70 wrapped by
	 * VerticalAnchor.m_158922_, and m_64158_ receives 15.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(HelloreFeatureRuleTest.INSTANCE, Zeytronia1ModBlocks.HELLORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(70))))
			.m_64152_().m_64158_(15);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HelloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The level's key is compared by reference against Level.f_46429_. A mismatch returns false
	 * before OreFeature can place anything, and a match hands the context on unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class HelloreFeatureRuleTest extends RuleTest {
		static final HelloreFeatureRuleTest INSTANCE = new HelloreFeatureRuleTest();
		static final Codec<HelloreFeatureRuleTest> codec = Codec.unit(() -> HelloreFeatureRuleTest.INSTANCE);
		/**
		 * This is created once, when the nested class first initializes, following INSTANCE and
		 * codec, which the supplier lambda reads later.
		 */
		static final RuleTestType<HelloreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("zeytronia1:hellore_match"),
				() -> HelloreFeatureRuleTest.codec);

		/**
		 * Gives true exactly when the state's block is Blocks.f_50134_, without consulting random.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
