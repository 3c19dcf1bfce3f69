// Plain stand-in for the game's MobEffect.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Category and color have no getters here.
 */
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
