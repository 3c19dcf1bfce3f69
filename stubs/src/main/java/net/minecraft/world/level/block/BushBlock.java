// Plain stand-in for the game's BushBlock.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
