/*
 * Defines the zeytronia item, built with m_41503_(64) in tab f_40756_, whose m_6225_ override
 * creates a portal through ZeytroniaPortalBlock.portalSpawn. It derives a position from the
 * clicked one and first checks the player with m_36204_. Only when world.m_46859_ holds for that
 * position does it spawn the portal and then call m_41622_ on the held stack.
 */
package net.mcreator.zeytronia.item;

import net.mcreator.zeytronia.block.ZeytroniaPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ZeytroniaItem extends Item {
	public ZeytroniaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("zeytronia");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The same m_43719_ value offsets the position here and is passed to m_36204_ below, so
		// the check and the spawn concern the same spot.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		// x, y and z are copied from pos here but are not read by any later line.
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		// When m_46859_ is false, nothing is spawned and m_41622_ is not called, so the stack is
		// left as it was and FAIL is returned.
		if (world.m_46859_(pos)) {
			ZeytroniaPortalBlock.portalSpawn(world, pos);
			// Runs only after portalSpawn. The callback passes the context's m_43724_ value to
			// m_21190_ on the entity it receives.
			itemstack.m_41622_(1, entity, livingEntity -> livingEntity.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
