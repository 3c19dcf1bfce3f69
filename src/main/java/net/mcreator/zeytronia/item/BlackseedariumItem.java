/*
 * A plain item on tab f_40753_ with the value 64 and Rarity.RARE, registered as "blackseedarium",
 * whose m_8105_ returns 0 for any stack.
 */
package net.mcreator.zeytronia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlackseedariumItem extends Item {
	public BlackseedariumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("blackseedarium");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
