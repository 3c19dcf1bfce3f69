/*
 * Declares an item registered as "platine", built from the same Properties chain as
 * ExaliteorbItem. It is the repair ingredient for Platine1Item, and its m_8105_ returns 0.
 */
package net.mcreator.zeytronia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlatineItem extends Item {
	public PlatineItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("platine");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
