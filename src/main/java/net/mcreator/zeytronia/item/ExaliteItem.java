/*
 * Registers a plain item with 64 passed to m_41487_, Rarity.COMMON and creative tab f_40753_, and
 * returns 0 from m_8105_ for every stack.
 */
package net.mcreator.zeytronia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ExaliteItem extends Item {
	public ExaliteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("exalite");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
