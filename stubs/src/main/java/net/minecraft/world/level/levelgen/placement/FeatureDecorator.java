// Plain stand-in for the game's FeatureDecorator: a named kind of decorator.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/**
 * Holds only a name, unlike the game's decorators, which take a codec and compute placement
 * positions.
 */
public class FeatureDecorator<DC> {
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>("count_noise");
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>("count_extra");
	public static final FeatureDecorator<Integer> COUNT = new FeatureDecorator<>("count");
	public static final FeatureDecorator<Void> SQUARE = new FeatureDecorator<>("square");
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>("range");
	private final String name;

	public FeatureDecorator(String name) {
		this.name = name;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
