/*
 * Declares an item registered as "noctaliteshard", using the same Properties chain as
 * NoctaliteItem, including m_41486_, with m_8105_ returning 0.
 */
package net.mcreator.zeytronia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NoctaliteshardItem extends Item {
	public NoctaliteshardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("noctaliteshard");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
