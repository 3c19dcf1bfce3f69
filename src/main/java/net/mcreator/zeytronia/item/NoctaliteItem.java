/*
 * Declares an item registered as "noctalite", configured like the plain items with m_41486_ added
 * to its Properties; m_8105_ returns 0.
 */
package net.mcreator.zeytronia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NoctaliteItem extends Item {
	public NoctaliteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("noctalite");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
