/*
 * Declares an item registered as "noctarium", configured like NoctaliteItem with m_41486_ set. It
 * is the repair ingredient for the Noctarium1 armor and NoctariumswordItem.
 */
package net.mcreator.zeytronia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NoctariumItem extends Item {
	public NoctariumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("noctarium");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
