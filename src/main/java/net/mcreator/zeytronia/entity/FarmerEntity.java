/*
 * Defines a passive mob with no attack or targeting goals. It only strolls at base speed, looks
 * around and floats. It shares the spawn-packet and attribute-builder pattern of the hostile mobs,
 * but extends PathfinderMob instead of Monster.
 */
package net.mcreator.zeytronia.entity;

import net.mcreator.zeytronia.init.Zeytronia1ModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class FarmerEntity extends PathfinderMob {
	public FarmerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered FARMER type is used.
		this(Zeytronia1ModEntities.FARMER, world);
	}

	public FarmerEntity(EntityType<FarmerEntity> type, Level world) {
		super(type, world);
		// Set to 1 here, while the hostile entities use 5.
		f_21364_ = 1;
	}

	@Override
	public Packet<?> m_5654_() {
		// The spawn packet goes through Forge's NetworkHooks.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// With no target selector goals added, this mob never picks a target of its own.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This builder matches the hostile mobs except for the second value, 10 instead of 20.
		AttributeSupplier.Builder ammap = Mob.m_21552_();
		ammap = ammap.m_22268_(Attributes.f_22279_, 0.3);
		ammap = ammap.m_22268_(Attributes.f_22276_, 10);
		ammap = ammap.m_22268_(Attributes.f_22284_, 0);
		ammap = ammap.m_22268_(Attributes.f_22281_, 3);
		return ammap;
	}
}
