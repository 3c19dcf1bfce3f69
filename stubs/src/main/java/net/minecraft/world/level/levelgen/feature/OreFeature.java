// Plain stand-in for the game's OreFeature: fills up to the vein size nearest the origin where the target accepts.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// The shape uses no randomness; the game draws a random elongated vein around the origin.
		int r = 1;
		while ((2 * r + 1) * (2 * r + 1) * (2 * r + 1) < config.size())
			r++;
		List<int[]> offsets = new ArrayList<>();
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					offsets.add(new int[] { dx, dy, dz });
		offsets.sort(Comparator.comparingInt(o -> Math.abs(o[0]) + Math.abs(o[1]) + Math.abs(o[2])));
		int placed = 0;
		for (int[] o : offsets) {
			if (placed >= config.size())
				break;
			BlockPos pos = origin.m_142082_(o[0], o[1], o[2]);
			if (config.target().m_7715_(level.m_8055_(pos), context.m_159776_())) {
				level.m_7731_(pos, config.state(), 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
