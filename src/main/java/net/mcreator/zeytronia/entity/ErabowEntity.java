/*
 * Defines an arrow-type projectile that the erabow fires. It shows the ERAZIUM item as its icon
 * and gives back ItemStack.f_41583_ when something asks for its pickup item.
 */
package net.mcreator.zeytronia.entity;

import net.mcreator.zeytronia.init.Zeytronia1ModEntities;
import net.mcreator.zeytronia.init.Zeytronia1ModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ErabowEntity extends AbstractArrow implements ItemSupplier {
	public ErabowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the projectile is rebuilt from the ERABOW type.
		super(Zeytronia1ModEntities.ERABOW, world);
	}

	public ErabowEntity(EntityType<? extends ErabowEntity> type, Level world) {
		super(type, world);
	}

	public ErabowEntity(LivingEntity shooter, Level world) {
		// This constructor is used when the projectile is fired: AbstractArrow takes the shooter
		// as owner and positions it from the shooter.
		super(Zeytronia1ModEntities.ERABOW, shooter, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ERAZIUM stack is made per call, so callers may change it freely.
		return new ItemStack(Zeytronia1ModItems.ERAZIUM);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
