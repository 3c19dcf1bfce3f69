/*
 * Defines the rapeur item, built with m_41503_(50) in tab f_40753_. Its getContainerItem returns a
 * fresh stack whose m_41773_ value is one above the input's, or ItemStack.f_41583_ once that value
 * reaches m_41776_.
 */
package net.mcreator.zeytronia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RapeurItem extends Item {
	public RapeurItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(50).m_41497_(Rarity.COMMON));
		setRegistryName("rapeur");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The result is a new stack of this item, not the input, so only the m_41773_ value
		// carries over. Example: with m_41776_ at 50, an input at 48 gives a stack at 49. An input
		// at 49 reaches 50 and yields ItemStack.f_41583_.
		ItemStack retval = new ItemStack(this);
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
}
