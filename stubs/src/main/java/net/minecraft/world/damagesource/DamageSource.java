// Plain stand-in for the game's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;
	private Entity directEntity;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	private static DamageSource caused(String msgId, Entity directEntity) {
		DamageSource source = new DamageSource(msgId);
		source.directEntity = directEntity;
		return source;
	}

	/**
	 * Owner is ignored and no projectile flag is set, unlike the game.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return caused("arrow", arrow);
	}

	/**
	 * Owner is ignored here too.
	 */
	public static DamageSource m_19367_(Entity directEntity, Entity owner) {
		return caused("indirectMagic", directEntity);
	}

	public static DamageSource m_19373_(LivingEntity entity) {
		return caused(entity != null ? "explosion.player" : "explosion", entity).m_19375_();
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}

	@Override
	public String toString() {
		return f_19326_;
	}
}
