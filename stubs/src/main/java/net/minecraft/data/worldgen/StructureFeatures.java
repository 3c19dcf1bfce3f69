// Plain stand-in for the game's StructureFeatures: the structure starts the mod's biomes name.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature<?, ?> f_127240_ = new ConfiguredStructureFeature<>("mineshaft");
	public static final ConfiguredStructureFeature<?, ?> f_127243_ = new ConfiguredStructureFeature<>("jungle_temple");
	public static final ConfiguredStructureFeature<?, ?> f_127249_ = new ConfiguredStructureFeature<>("stronghold");
}
