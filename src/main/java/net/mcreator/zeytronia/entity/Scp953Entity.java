/*
 * Defines a hostile mob that attacks players up close, answers damage by targeting its attacker,
 * and wanders and looks about otherwise. The EntityType constructor is the one real constructor,
 * and the packet variant forwards to it. Spawning uses a Forge packet, AI goals come from m_8099_,
 * and createAttributes gives the base values.
 */
package net.mcreator.zeytronia.entity;

import net.mcreator.zeytronia.init.Zeytronia1ModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class Scp953Entity extends Monster {
	public Scp953Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored in favour of the SCP_953 type.
		this(Zeytronia1ModEntities.SCP_953, world);
	}

	public Scp953Entity(EntityType<Scp953Entity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
	}

	@Override
	public Packet<?> m_5654_() {
		// NetworkHooks from Forge builds the spawn packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals stay registered ahead of the ones below.
		super.m_8099_();
		// Melee leads at 1.2 times speed, and the chase ends once the target is out of view.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Picks only players that can be seen and reached.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each call starts a new builder and sets four attribute values, the same as the other
		// hostile mobs.
		AttributeSupplier.Builder ammap = Mob.m_21552_();
		ammap = ammap.m_22268_(Attributes.f_22279_, 0.3);
		ammap = ammap.m_22268_(Attributes.f_22276_, 20);
		ammap = ammap.m_22268_(Attributes.f_22284_, 0);
		ammap = ammap.m_22268_(Attributes.f_22281_, 3);
		return ammap;
	}
}
