// Plain stand-in for the game's StructureTemplate: block states by offset, placed mirrored and rotated.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public void add(BlockPos offset, BlockState state) {
		blocks.put(offset, state);
	}

	/**
	 * Pivot and random go unused and no entities are placed, unlike the game.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		boolean any = false;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockState state = entry.getValue();
			if (settings.processors().stream().anyMatch(p -> p.ignores(state.m_60734_())))
				continue;
			int x = entry.getKey().m_123341_(), y = entry.getKey().m_123342_(), z = entry.getKey().m_123343_();
			switch (settings.mirror()) {
				case LEFT_RIGHT -> z = -z;
				case FRONT_BACK -> x = -x;
				default -> {
				}
			}
			int rx = switch (settings.rotation()) {
				case CLOCKWISE_90 -> -z;
				case COUNTERCLOCKWISE_90 -> z;
				case CLOCKWISE_180 -> -x;
				default -> x;
			};
			int rz = switch (settings.rotation()) {
				case CLOCKWISE_90 -> x;
				case COUNTERCLOCKWISE_90 -> -x;
				case CLOCKWISE_180 -> -z;
				default -> z;
			};
			// States are set unchanged; the game also mirrors and rotates them.
			level.m_7731_(pos.m_142082_(rx, y, rz), state, flags);
			any = true;
		}
		return any;
	}
}
