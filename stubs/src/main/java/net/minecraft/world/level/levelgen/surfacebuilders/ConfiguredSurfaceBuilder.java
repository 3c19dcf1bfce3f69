// Plain stand-in for the game's ConfiguredSurfaceBuilder.
package net.minecraft.world.level.levelgen.surfacebuilders;

/**
 * Has no surface-building apply step, unlike the game's class.
 */
public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	private final SurfaceBuilder<SC> surfaceBuilder;
	private final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.surfaceBuilder = surfaceBuilder;
		this.config = config;
	}

	public SC m_74770_() {
		return config;
	}

	@Override
	public String toString() {
		return surfaceBuilder + " " + config;
	}
}
