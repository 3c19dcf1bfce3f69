/*
 * Defines a standalone item whose properties chain uses tab f_40753_, the value 1 and Rarity.EPIC,
 * with m_8105_ fixed at 0 and m_5812_ fixed at true for every stack.
 */
package net.mcreator.zeytronia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ActivecoreItem extends Item {
	public ActivecoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("activecore");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
