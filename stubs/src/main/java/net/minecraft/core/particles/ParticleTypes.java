// Plain stand-in for the game's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123795_ = new SimpleParticleType("particle_f_123795_");
}
