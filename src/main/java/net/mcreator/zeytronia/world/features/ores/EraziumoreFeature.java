/*
 * Places veins of Zeytronia1ModBlocks.ERAZIUMORE by passing placement to OreFeature once a
 * dimension check has passed. A nested rule test limits which existing blocks may be overwritten.
 * Class initialization creates FEATURE, then builds CONFIGURED_FEATURE from it, using the rule
 * test's single INSTANCE as the target. During generation m_142674_ rejects any level other than
 * Level.f_46428_. The inherited ore logic then relies on m_7715_, which admits only
 * Blocks.f_50069_.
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

public class EraziumoreFeature extends OreFeature {
	/**
	 * This has to come before CONFIGURED_FEATURE, since that chain calls a method on FEATURE and
	 * static fields run in source order. The cast narrows the value returned by setRegistryName
	 * back to EraziumoreFeature.
	 */
	public static final EraziumoreFeature FEATURE = (EraziumoreFeature) new EraziumoreFeature().setRegistryName("zeytronia1:eraziumore");
	/**
	 * The OreConfiguration size argument is 3. The height call takes 3 and 7 through
	 * VerticalAnchor.m_158922_, and the final m_64158_ takes 2. Touching INSTANCE triggers
	 * initialization of the nested class.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EraziumoreFeatureRuleTest.INSTANCE, Zeytronia1ModBlocks.ERAZIUMORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(7))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EraziumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A chunk in a level keyed Level.f_46429_ leaves dimensionCriteria false, so the method
	 * returns false and the superclass never runs. Only Level.f_46428_, matched by reference,
	 * reaches OreFeature.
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

	private static class EraziumoreFeatureRuleTest extends RuleTest {
		static final EraziumoreFeatureRuleTest INSTANCE = new EraziumoreFeatureRuleTest();
		static final Codec<EraziumoreFeatureRuleTest> codec = Codec.unit(() -> EraziumoreFeatureRuleTest.INSTANCE);
		/**
		 * This is evaluated once, during the nested class's initialization, after INSTANCE and
		 * codec. The codec it supplies yields that same INSTANCE.
		 */
		static final RuleTestType<EraziumoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("zeytronia1:eraziumore_match"),
				() -> EraziumoreFeatureRuleTest.codec);

		/**
		 * Returns true only for states whose block is Blocks.f_50069_; every other block is
		 * rejected, and random plays no part.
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
