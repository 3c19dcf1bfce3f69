/*
 * Places Zeytronia1ModBlocks.XANONITEORE through OreFeature in the level keyed Level.f_46430_.
 * Like the uranium file, its nested rule test accepts only Blocks.f_50259_ as replaceable. The
 * overridden place method gates by dimension before delegating. Static setup builds
 * CONFIGURED_FEATURE and, by touching the nested INSTANCE, registers zeytronia1:xanoniteore_match.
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

public class XanoniteoreFeature extends OreFeature {
	/**
	 * The cast narrows the broader type returned by setRegistryName. This field must precede
	 * CONFIGURED_FEATURE, whose initialiser calls methods on it.
	 */
	public static final XanoniteoreFeature FEATURE = (XanoniteoreFeature) (new XanoniteoreFeature()).setRegistryName("zeytronia1:xanoniteore");
	/**
	 * A vein size of 1 with the state from XANONITEORE.m_49966_(). Heights are uniform between
	 * anchors from 50 and 70, a band 20 wide. The chain ends with m_64152_ and m_64158_(4).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(XanoniteoreFeatureRuleTest.INSTANCE, Zeytronia1ModBlocks.XANONITEORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(70)))).m_64152_()
			.m_64158_(4);
	/**
	 * Null, so no biome set is given for this ore.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public XanoniteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Only a dimension key identical to Level.f_46430_ lets the call reach OreFeature. Every other
	 * level gets false and stays untouched.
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

	private static class XanoniteoreFeatureRuleTest extends RuleTest {
		static final XanoniteoreFeatureRuleTest INSTANCE = new XanoniteoreFeatureRuleTest();
		/**
		 * The lambda reads INSTANCE when called, by which time INSTANCE, declared first, is
		 * already set.
		 */
		static final Codec<XanoniteoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers the type once, during the nested class's static initialisation.
		 */
		static final RuleTestType<XanoniteoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("zeytronia1:xanoniteore_match"), () -> {
			return codec;
		});

		/**
		 * Checks block identity against Blocks.f_50259_, ignoring the state's properties and the
		 * Random.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which links this test to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
