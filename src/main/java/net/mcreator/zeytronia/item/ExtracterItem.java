/*
 * Declares a damageable crafting tool registered as "extracter", built with m_41503_(20). When
 * used in crafting, getContainerItem hands back a new copy one damage point further along, or the
 * empty stack once that reaches the maximum. It cannot be repaired and m_8105_ returns 0.
 */
package net.mcreator.zeytronia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ExtracterItem extends Item {
	public ExtracterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(20).m_41497_(Rarity.COMMON));
		setRegistryName("extracter");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// Stays in the crafting grid with one more point of damage, or breaks once worn out
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A fresh stack of this item is built, so only the damage value is carried over from the
		// input; nothing else on the input stack is set on retval.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// If m_41776_ reports the 20 given to m_41503_, input damage 18 yields a copy at 19, while
		// input damage 19 yields 20, which meets the limit, so the empty stack comes back.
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
