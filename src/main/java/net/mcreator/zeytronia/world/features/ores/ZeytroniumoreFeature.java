/*
 * Places Zeytronia1ModBlocks.ZEYTRONIUMORE through OreFeature, only in the dimension keyed
 * zeytronia1:zeytronia. The nested rule test limits replacement to Zeytronia1ModBlocks.BLACKSTONE.
 * It shares the whitecoal file's dimension, host block and biome entry, but uses smaller, rarer
 * settings. Loading CONFIGURED_FEATURE loads the nested class and registers
 * zeytronia1:zeytroniumore_match.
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

public class ZeytroniumoreFeature extends OreFeature {
	/**
	 * The cast is required because setRegistryName returns a broader type. Keep this declaration
	 * first, since CONFIGURED_FEATURE below dereferences FEATURE while the class initialises.
	 */
	public static final ZeytroniumoreFeature FEATURE = (ZeytroniumoreFeature) (new ZeytroniumoreFeature()).setRegistryName("zeytronia1:zeytroniumore");
	/**
	 * A vein size of 1 using ZEYTRONIUMORE.m_49966_(). Heights are uniform between anchors from 4
	 * and 40, and the chain finishes with m_64152_ and m_64158_(1), the smallest argument of the
	 * four ore files.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ZeytroniumoreFeatureRuleTest.INSTANCE, Zeytronia1ModBlocks.ZEYTRONIUMORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(40)))).m_64152_()
			.m_64158_(1);
	/**
	 * An immutable one-entry set naming zeytronia1:zeytroniabiome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("zeytronia1:zeytroniabiome"));

	public ZeytroniumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Each call creates the key for zeytronia1:zeytronia in registry f_122819_ and tests it
	 * against the level's key with ==. Only on a match does OreFeature receive the context;
	 * otherwise it returns false.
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

	private static class ZeytroniumoreFeatureRuleTest extends RuleTest {
		static final ZeytroniumoreFeatureRuleTest INSTANCE = new ZeytroniumoreFeatureRuleTest();
		/**
		 * Decoding always returns the shared INSTANCE, since the test holds no state.
		 */
		static final Codec<ZeytroniumoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This registration happens once per class load, when INSTANCE is first touched.
		 */
		static final RuleTestType<ZeytroniumoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("zeytronia1:zeytroniumore_match"), () -> {
			return codec;
		});

		/**
		 * Returns true only for the mod's BLACKSTONE block, compared by reference. The Random is
		 * unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Zeytronia1ModBlocks.BLACKSTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Reports the type registered above for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
