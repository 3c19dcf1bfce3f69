// Plain stand-in for the game's BlockIgnoreProcessor: blocks a template leaves out when placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * A plain block list, unlike the game's StructureProcessor subclass.
 */
public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of(Blocks.f_50677_));
	public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor(List.of(Blocks.f_50016_));
	private final List<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}

	public boolean ignores(Block block) {
		return toIgnore.contains(block);
	}
}
