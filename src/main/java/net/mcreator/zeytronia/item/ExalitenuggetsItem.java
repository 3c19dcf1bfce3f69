/*
 * Registers a plain item with 64 passed to m_41487_, Rarity.COMMON and creative tab f_40753_, and
 * overrides m_8105_ so that it returns 0 for every stack.
 */
package net.mcreator.zeytronia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ExalitenuggetsItem extends Item {
	public ExalitenuggetsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("exalitenuggets");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
