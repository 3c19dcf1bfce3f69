// Plain stand-in for the game's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * This stub's register adds no attribute modifier to speed, while the game's speed effect adds
	 * a movement-speed one.
	 */
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL, 2293580);
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL, 2039713);

	private static MobEffect register(String name, MobEffectCategory category, int color) {
		return new MobEffect(category, color).setRegistryName("minecraft", name);
	}
}
