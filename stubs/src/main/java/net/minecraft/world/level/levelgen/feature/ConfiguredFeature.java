// Plain stand-in for the game's ConfiguredFeature: a feature, its configuration and its decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	private final List<ConfiguredDecorator<?>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorators = decorators;
	}

	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		// Appends to a list; the game wraps the feature in a decorated one instead.
		List<ConfiguredDecorator<?>> chain = new ArrayList<>(decorators);
		chain.add(decorator);
		return new ConfiguredFeature<>(f_65377_, f_65378_, Collections.unmodifiableList(chain));
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return m_7679_(FeatureDecorator.COUNT.m_70720_(count));
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return m_7679_(FeatureDecorator.SQUARE.m_70720_(null));
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return m_7679_(FeatureDecorator.RANGE.m_70720_(range));
	}

	public List<ConfiguredDecorator<?>> decorators() {
		return decorators;
	}

	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		// Places once at the origin, ignoring decorators; the game places at each position they
		// yield.
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, origin, f_65378_));
	}

	@Override
	public String toString() {
		return f_65377_ + " " + f_65378_ + " " + decorators;
	}
}
