/*
 * Registers "core" on tab f_40753_ with the value 1 and Rarity.EPIC; unlike ActivecoreItem, it
 * leaves m_5812_ at its inherited behaviour.
 */
package net.mcreator.zeytronia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CoreItem extends Item {
	public CoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
