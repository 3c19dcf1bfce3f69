// Plain stand-in for the game's Features: the shared configurations and decorators the mod uses.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/**
 * Configurations here hold only a name and a number, not the block choices the game's
 * configurations carry.
 */
public class Features {
	public static final class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration("default_grass", 32);
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration("default_flower", 64);
	}

	public static final class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = new FeatureDecorator<Void>("add_32").m_70720_(null);
		public static final ConfiguredDecorator<?> f_127091_ = new FeatureDecorator<Void>("heightmap_square").m_70720_(null);
		public static final ConfiguredDecorator<?> f_127092_ = new FeatureDecorator<Void>("heightmap_double_square").m_70720_(null);
	}
}
