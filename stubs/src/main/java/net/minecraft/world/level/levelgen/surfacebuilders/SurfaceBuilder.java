// Plain stand-in for the game's SurfaceBuilder: a named kind of surface.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>("default");
	private final String name;

	public SurfaceBuilder(String name) {
		this.name = name;
	}

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
