// Plain stand-in for Forge's BiomeGenerationSettingsBuilder: edits the given settings' own lists.
package net.minecraftforge.common.world;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		surfaceBuilder = orig.m_47821_();
		structureStarts = orig.structureStarts();
		features = orig.m_47818_();
	}
}
