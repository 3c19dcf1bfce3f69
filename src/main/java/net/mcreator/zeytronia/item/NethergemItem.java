/*
 * Declares a damageable crafting item registered as "nethergem", with m_41503_(100) and
 * Rarity.EPIC. Like ExtracterItem, getContainerItem returns a copy one damage point further along,
 * or empty at the limit. m_5812_ returns true for every stack.
 */
package net.mcreator.zeytronia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NethergemItem extends Item {
	public NethergemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(100).m_41497_(Rarity.EPIC));
		setRegistryName("nethergem");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// Stays in the crafting grid with one more point of damage, or breaks once worn out
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// With a maximum of 100, input damage 98 returns a copy at 99, and input damage 99 reaches
		// 100 and returns the empty stack.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
