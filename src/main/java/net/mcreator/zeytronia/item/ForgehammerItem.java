/*
 * Declares a damageable crafting tool registered as "forgehammer", identical to ExtracterItem
 * except that 75 is passed to m_41503_. getContainerItem returns a copy with one more damage
 * point, or the empty stack at the limit.
 */
package net.mcreator.zeytronia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ForgehammerItem extends Item {
	public ForgehammerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(75).m_41497_(Rarity.COMMON));
		setRegistryName("forgehammer");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// Stays in the crafting grid with one more point of damage, or breaks once worn out
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// With a maximum of 75, input damage 73 returns a copy at 74, and input damage 74 reaches
		// 75 and returns the empty stack.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
