/*
 * Declares an item registered as "miningupgrade", configured like the plain items but passing 1
 * rather than 64 to m_41487_; m_8105_ returns 0.
 */
package net.mcreator.zeytronia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MiningupgradeItem extends Item {
	public MiningupgradeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("miningupgrade");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
