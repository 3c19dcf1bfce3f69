// Plain stand-in for the game's FlowerBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

/**
 * Stores the duration as given; the game multiplies non-instant effects' durations by 20.
 */
public class FlowerBlock extends BushBlock {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = duration;
	}
}
