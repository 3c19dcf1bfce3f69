// Plain stand-in for the game's WorldCarver: a named carver with its replaceable blocks.
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver("cave");
	public static final WorldCarver f_64976_ = new WorldCarver("canyon");
	/**
	 * Five blocks only; the game's carvers replace a longer list.
	 */
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50440_);
	private final String name;

	private WorldCarver(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
