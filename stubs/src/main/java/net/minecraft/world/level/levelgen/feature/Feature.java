// Plain stand-in for the game's Feature: a registrable kind of feature that places itself.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Vanilla<>("tree");
	public static final Feature<RandomPatchConfiguration> f_65761_ = new Vanilla<>("flower");
	public static final Feature<RandomPatchConfiguration> f_65763_ = new Vanilla<>("random_patch");
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	// The game's own features: the stand-in generates no vanilla terrain, so they place nothing.
	private static class Vanilla<FC extends FeatureConfiguration> extends Feature<FC> {
		Vanilla(String name) {
			// No codec here, where the game's built-in features each carry one.
			super(null);
			setRegistryName("minecraft", name);
		}

		@Override
		public boolean m_142674_(FeaturePlaceContext<FC> context) {
			return false;
		}
	}
}
