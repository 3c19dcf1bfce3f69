/*
 * A hostile monster that spawns holding a ZEYTRONIUMSWORD stack and shows a blue, notched boss bar
 * to players. The constructors set fixed state, and one override fills two goal sets. A per-tick
 * override keeps the bar's progress equal to m_21223_ divided by m_21233_. Attributes come from
 * createAttributes, which Zeytronia1ModEntities reads when it builds attribute maps. A damage
 * override turns away several kinds of damage before deferring to the superclass.
 */
package net.mcreator.zeytronia.entity;

import net.mcreator.zeytronia.init.Zeytronia1ModEntities;
import net.mcreator.zeytronia.init.Zeytronia1ModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ZeytronEntity extends Monster {
	/**
	 * This initialiser runs after the superclass constructor but before the rest of the
	 * constructor body, so the bar's title is whatever m_5446_ returns before the body's setup
	 * calls run.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * Client factory named in the ZEYTRON builder's setCustomClientFactory; it ignores the packet
	 * and delegates with the registered ZEYTRON type.
	 */
	public ZeytronEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(Zeytronia1ModEntities.ZEYTRON, world);
	}

	/**
	 * Every instance built here gets f_21364_ of 75000 and a fresh ZEYTRONIUMSWORD stack in the
	 * main-hand slot, so equipment does not depend on how the entity was spawned.
	 */
	public ZeytronEntity(EntityType<ZeytronEntity> type, Level world) {
		super(type, world);
		f_21364_ = 75000;
		m_21557_(false);
		m_6593_(new TextComponent("Zeytron"));
		m_20340_(true);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Zeytronia1ModItems.ZEYTRONIUMSWORD));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client rebuild the entity through the custom client
		// factory rather than the vanilla spawn packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ receives the goals numbered 1, 3, 5, 6 and 7. f_21346_ receives
		// NearestAttackableTargetGoal for FarmerEntity at 2, HurtByTargetGoal at 4 and
		// NearestAttackableTargetGoal for IronGolem at 8.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, FarmerEntity.class, true, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new LeapAtTargetGoal(this, 0.5f));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, IronGolem.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, whatever the closest player's position.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The checks run in order: an AbstractArrow as m_7640_, a ThrownPotion, the
		// DamageSource.f_19315_ instance compared by identity, then any source whose m_19372_ is
		// true. Only a source that passes all four reaches super.m_6469_, and the rejected cases
		// return false.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		// Constant false, independent of any state.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The superclass hook runs first, then the player is added to bossInfo.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Mirrors the method above: the player is removed from bossInfo after the superclass hook.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Example: if m_21223_ returns 500 and m_21233_ returns 999, the bar is set to about
		// 0.5005. A zero divisor would give a non-finite float.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty; Zeytronia1ModEntities calls it inside the common-setup work queue.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ builder and sets six attributes. Each m_22268_ result is
		// reassigned so the chain stays on the returned builder. The first value, 4 * 0.1,
		// evaluates to 0.4.
		AttributeSupplier.Builder ammap = Mob.m_21552_();
		ammap = ammap.m_22268_(Attributes.f_22279_, 4 * 0.1);
		ammap = ammap.m_22268_(Attributes.f_22276_, 999);
		ammap = ammap.m_22268_(Attributes.f_22284_, 40);
		ammap = ammap.m_22268_(Attributes.f_22281_, 15);
		ammap = ammap.m_22268_(Attributes.f_22278_, 1);
		ammap = ammap.m_22268_(Attributes.f_22282_, 0.1);
		return ammap;
	}
}
