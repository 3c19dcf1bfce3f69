// Plain stand-in for the game's ItemBlockRenderTypes: keeps each block's layer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

	public static void m_109294_(Block block, RenderType type) {
		TYPE_BY_BLOCK.put(block, type);
	}

	public static RenderType renderType(Block block) {
		return TYPE_BY_BLOCK.get(block);
	}
}
