/*
 * Places veins of Zeytronia1ModBlocks.WHITECOAL through OreFeature, limited to the dimension keyed
 * zeytronia1:zeytronia. The nested rule test marks Zeytronia1ModBlocks.BLACKSTONE as the only
 * block a vein may replace. CONFIGURED_FEATURE chains the ore config with a height range and
 * further settings. Creating it loads the nested class, whose static setup registers the
 * RuleTestType zeytronia1:whitecoal_match.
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

public class WhitecoalFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns a broader type. The field must come
	 * before CONFIGURED_FEATURE, which reads it during static initialisation.
	 */
	public static final WhitecoalFeature FEATURE = (WhitecoalFeature) (new WhitecoalFeature()).setRegistryName("zeytronia1:whitecoal");
	/**
	 * Vein size 8 around the state from WHITECOAL.m_49966_(). Heights are drawn uniformly between
	 * anchors built from 4 and 50, followed by m_64152_ and then m_64158_(8).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(WhitecoalFeatureRuleTest.INSTANCE, Zeytronia1ModBlocks.WHITECOAL.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(50)))).m_64152_()
			.m_64158_(8);
	/**
	 * Set.of gives an immutable set holding only zeytronia1:zeytroniabiome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("zeytronia1:zeytroniabiome"));

	public WhitecoalFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Builds a key from registry f_122819_ and zeytronia1:zeytronia on each call and compares it
	 * to the level's key with ==. A mismatch returns false without placing anything; otherwise
	 * OreFeature handles the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("zeytronia1:zeytronia")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class WhitecoalFeatureRuleTest extends RuleTest {
		static final WhitecoalFeatureRuleTest INSTANCE = new WhitecoalFeatureRuleTest();
		/**
		 * The unit codec stores nothing and decodes to INSTANCE.
		 */
		static final Codec<WhitecoalFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as a side effect of loading this nested class; the supplier returns codec
		 * only when asked.
		 */
		static final RuleTestType<WhitecoalFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("zeytronia1:whitecoal_match"), () -> {
			return codec;
		});

		/**
		 * Matches by reference against the mod's BLACKSTONE block, not a vanilla block. The Random
		 * argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Zeytronia1ModBlocks.BLACKSTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties this test to the type registered above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
