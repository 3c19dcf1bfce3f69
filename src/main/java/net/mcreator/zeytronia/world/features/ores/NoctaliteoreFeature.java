/*
 * Places veins of Zeytronia1ModBlocks.NOCTALITEORE through OreFeature, restricted by level and by
 * the block being replaced. Static initialization creates FEATURE before chaining
 * CONFIGURED_FEATURE from it, with the nested rule test's INSTANCE as the OreConfiguration target.
 * At generation, m_142674_ returns early unless the level is Level.f_46429_. The inherited
 * placement then consults m_7715_, which admits only Blocks.f_50134_.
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

public class NoctaliteoreFeature extends OreFeature {
	/**
	 * This has to stay above CONFIGURED_FEATURE, because the chain there reads FEATURE and static
	 * fields initialize in source order. The registry name splits into namespace zeytronia1 and
	 * path noctaliteore.
	 */
	public static final NoctaliteoreFeature FEATURE = (NoctaliteoreFeature) new NoctaliteoreFeature().setRegistryName("zeytronia1:noctaliteore");
	/**
	 * The OreConfiguration size is 2, the height call takes 12 and 30 wrapped by
	 * VerticalAnchor.m_158922_, and m_64158_ takes 3. Reading INSTANCE first loads the nested
	 * class.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NoctaliteoreFeatureRuleTest.INSTANCE, Zeytronia1ModBlocks.NOCTALITEORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(30))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NoctaliteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any level key other than the same object as Level.f_46429_ leaves the flag false, and the
	 * method reports false without placing anything. Otherwise the result comes from OreFeature.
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

	private static class NoctaliteoreFeatureRuleTest extends RuleTest {
		static final NoctaliteoreFeatureRuleTest INSTANCE = new NoctaliteoreFeatureRuleTest();
		static final Codec<NoctaliteoreFeatureRuleTest> codec = Codec.unit(() -> NoctaliteoreFeatureRuleTest.INSTANCE);
		/**
		 * This is evaluated once, during the nested class's static initialization. It comes after
		 * INSTANCE and codec, which the lambda returns lazily.
		 */
		static final RuleTestType<NoctaliteoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("zeytronia1:noctaliteore_match"), () -> NoctaliteoreFeatureRuleTest.codec);

		/**
		 * True only for a state whose block is Blocks.f_50134_; any other block, whatever the
		 * random value, yields false.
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
