/*
 * Declares an item registered as "ironstick", configured like the other plain items except that it
 * is placed in tab f_40759_; m_8105_ returns 0.
 */
package net.mcreator.zeytronia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IronstickItem extends Item {
	public IronstickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ironstick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
