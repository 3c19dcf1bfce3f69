// Plain stand-in for the game's BiomeGenerationSettings: surface, structure starts, feature lists per step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<ConfiguredStructureFeature<?, ?>> structureStarts;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(Builder b) {
		surfaceBuilder = b.surfaceBuilder;
		structureStarts = b.structureStarts;
		features = b.features;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return surfaceBuilder;
	}

	public List<ConfiguredStructureFeature<?, ?>> structureStarts() {
		return structureStarts;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() {
		return features;
	}

	public static class Builder {
		protected Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		protected List<ConfiguredStructureFeature<?, ?>> structureStarts = new ArrayList<>();
		protected List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

		public Builder() {
			for (int i = 0; i < GenerationStep.Decoration.values().length; i++)
				features.add(new ArrayList<>());
		}

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		public Builder m_47849_(ConfiguredStructureFeature<?, ?> structureStart) {
			structureStarts.add(structureStart);
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			features.get(step.ordinal()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			// The game copies the lists into immutable ones and throws when no surface builder was
			// set; this stub hands over the builder's own lists, so later builder calls still
			// change the result.
			return new BiomeGenerationSettings(this);
		}
	}
}
