// Plain stand-in for the game's SurfaceBuilderBaseConfiguration: top, under and underwater states.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public record SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial) implements SurfaceBuilderConfiguration {
	@Override
	public BlockState m_6743_() {
		return topMaterial;
	}

	@Override
	public BlockState m_6744_() {
		return underMaterial;
	}
}
