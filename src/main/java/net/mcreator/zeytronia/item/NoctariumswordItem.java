/*
 * Declares a SwordItem on an anonymous constant Tier repaired with NOCTARIUM, passed with 3, 6f
 * and Properties in tab f_40757_ plus m_41486_, and registered as "noctariumsword".
 */
package net.mcreator.zeytronia.item;

import net.mcreator.zeytronia.init.Zeytronia1ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NoctariumswordItem extends SwordItem {
	public NoctariumswordItem() {
		// Compared with ExaliteswordItem's tier, m_6609_ is 12500 instead of 10000 and m_6631_ is
		// 7f instead of 6f; the other tier numbers and the 3, 6f after the tier are the same.
		super(new Tier() {
			public int m_6609_() {
				return 12500;
			}

			public float m_6624_() {
				return 0F;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// NOCTARIUM is read at call time, not at construction, so only its value when the
				// ingredient is requested matters.
				return Ingredient.m_43927_(new ItemStack(Zeytronia1ModItems.NOCTARIUM));
			}
		}, 3, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("noctariumsword");
	}
}
