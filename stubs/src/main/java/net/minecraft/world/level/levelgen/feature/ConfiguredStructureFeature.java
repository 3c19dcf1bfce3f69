// Plain stand-in for the game's ConfiguredStructureFeature: a named structure start.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature<FC, F> {
	private final String name;

	public ConfiguredStructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
