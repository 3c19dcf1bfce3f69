// Plain stand-in for the game's BiomeSpecialEffects: the biome's colours and ambient particle.
package net.minecraft.world.level.biome;

import java.util.Optional;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColorOverride,
		Optional<Integer> grassColorOverride, Optional<AmbientParticleSettings> ambientParticleSettings) {
	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();
		private Optional<AmbientParticleSettings> ambientParticle = Optional.empty();

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			this.foliageColorOverride = Optional.of(foliageColor);
			return this;
		}

		public Builder m_48045_(int grassColor) {
			this.grassColorOverride = Optional.of(grassColor);
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings ambientParticle) {
			this.ambientParticle = Optional.of(ambientParticle);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// The game throws IllegalStateException when the fog, water, water fog or sky colour
			// is unset; this stub uses 0.
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride, ambientParticle);
		}
	}
}
