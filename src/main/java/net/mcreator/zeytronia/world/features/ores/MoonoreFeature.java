/*
 * Places veins of Zeytronia1ModBlocks.MOONORE via OreFeature, in either of two levels, over any of
 * five host blocks. Static initialization builds FEATURE and then CONFIGURED_FEATURE, whose
 * OreConfiguration target is the nested rule test's INSTANCE. At generation, m_142674_ lets
 * placement continue for the zeytronia1:zeytronia key or Level.f_46428_. OreFeature then relies on
 * m_7715_, which accepts Zeytronia1ModBlocks.BLACKSTONE and four Blocks entries.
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

public class MoonoreFeature extends OreFeature {
	/**
	 * This must precede CONFIGURED_FEATURE because that initializer calls into FEATURE, and static
	 * fields run in declaration order.
	 */
	public static final MoonoreFeature FEATURE = (MoonoreFeature) new MoonoreFeature().setRegistryName("zeytronia1:moonore");
	/**
	 * The OreConfiguration size is 1, the height call gets 12 and 32 through
	 * VerticalAnchor.m_158922_, and m_64158_ gets 6.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MoonoreFeatureRuleTest.INSTANCE, Zeytronia1ModBlocks.MOONORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MoonoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Two independent checks can each set the flag, and neither clears it. So a chunk in
	 * Level.f_46428_ fails the first comparison, passes the second, and reaches OreFeature, while
	 * any other key returns false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key for zeytronia1:zeytronia is built afresh on each call and compared with ==, that
		// is, by reference.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("zeytronia1:zeytronia")))
			dimensionCriteria = true;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MoonoreFeatureRuleTest extends RuleTest {
		static final MoonoreFeatureRuleTest INSTANCE = new MoonoreFeatureRuleTest();
		static final Codec<MoonoreFeatureRuleTest> codec = Codec.unit(() -> MoonoreFeatureRuleTest.INSTANCE);
		/**
		 * This runs once, during the nested class's initialization, after INSTANCE and codec are
		 * assigned.
		 */
		static final RuleTestType<MoonoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("zeytronia1:moonore_match"),
				() -> MoonoreFeatureRuleTest.codec);

		/**
		 * Each test can only raise the flag, so their order is irrelevant. For example, a
		 * Blocks.f_50228_ state misses the first four checks and is accepted by the fifth, while a
		 * block outside the five gives false. Random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Zeytronia1ModBlocks.BLACKSTONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50122_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50334_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50228_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
