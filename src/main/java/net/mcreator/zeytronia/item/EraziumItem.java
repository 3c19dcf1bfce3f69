/*
 * A plain item registered as "erazium" on tab f_40759_ with the value 64 and Rarity.COMMON;
 * m_8105_ returns 0 for every stack.
 */
package net.mcreator.zeytronia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EraziumItem extends Item {
	public EraziumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("erazium");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
