/*
 * Declares an item configured by one Item.Properties chain in its constructor and registered as
 * "exaliteorb". Its m_8105_ override returns 0 for every stack.
 */
package net.mcreator.zeytronia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ExaliteorbItem extends Item {
	public ExaliteorbItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("exaliteorb");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
