/*
 * Defines a bow-like item that starts a charge on use and, on release, fires an ErabowEntity whose
 * speed grows with the time held. Each shot costs one durability.
 */
package net.mcreator.zeytronia.item;

import net.mcreator.zeytronia.entity.ErabowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ErabowItem extends Item {
	public ErabowItem() {
		// The item is placed in creative tab f_40757_, with m_41503_ set to 100.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
		setRegistryName("erabow");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts using the item, so the game counts down timeLeft from the m_8105_ duration until
		// release.
		entity.m_6672_(hand);
		// Returns the held stack with a consume-type result so the hold continues.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The long duration lets the bow be held almost indefinitely, and it serves as the base
		// for the charge time.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// The arrow is created and spawned only when world.m_5776_() is false.
		if (!world.m_5776_()) {
			ErabowEntity arrow = new ErabowEntity(entity, world);
			// Charge ticks equal 72000 minus timeLeft; a release at timeLeft 71980 gives 20 ticks.
			// BowItem.m_40661_ of that, times 3, is the speed, with inaccuracy 1.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, BowItem.m_40661_(this.m_8105_(itemstack) - timeLeft) * 3, 1);
			world.m_7967_(arrow);
			// Costs one durability per shot; when the stack breaks, the callback runs m_21190_ for
			// the shooter's m_7655_ hand.
			itemstack.m_41622_(1, entity, livingEntity -> livingEntity.m_21190_(livingEntity.m_7655_()));
		}
	}
}
