/*
 * Defines seedtransformer, a Rarity.RARE item built with m_41503_(500) that isRepairable rejects
 * for every stack. getContainerItem returns a new stack one step higher in m_41773_, or
 * ItemStack.f_41583_ when that step reaches m_41776_. The tooltip adds one fixed line after the
 * superclass content.
 */
package net.mcreator.zeytronia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SeedtransformerItem extends Item {
	public SeedtransformerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(500).m_41497_(Rarity.RARE));
		setRegistryName("seedtransformer");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Example: with m_41776_ at 500, an input at 498 returns a stack at 499. An input at 499
		// becomes 500 and returns f_41583_.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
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

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The string is fixed and not derived from the stack. Update it together with the
		// m_41503_(500) argument so the two agree.
		list.add(new TextComponent("Base Durability: 500"));
	}
}
