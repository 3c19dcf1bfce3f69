/*
 * Defines xanonitetransformer, a Rarity.EPIC item built with m_41503_(500). isRepairable rejects
 * every stack, and m_5812_ returns true for every stack. getContainerItem returns a fresh stack
 * one higher in m_41773_, or ItemStack.f_41583_ once that value reaches m_41776_.
 */
package net.mcreator.zeytronia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class XanonitetransformerItem extends Item {
	public XanonitetransformerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(500).m_41497_(Rarity.EPIC));
		setRegistryName("xanonitetransformer");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Example: with m_41776_ at 500, an input at 498 gives a stack at 499. An input at 499
		// reaches 500 and gives f_41583_. Nothing but the m_41773_ value is taken from the input.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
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
