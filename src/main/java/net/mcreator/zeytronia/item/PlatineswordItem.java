/*
 * Registers a sword item named platinesword. Its anonymous Tier returns fixed numbers and an
 * Ingredient of one PLATINE stack, and it is handed to SwordItem with 3, 6f and a Properties set
 * to tab f_40757_.
 */
package net.mcreator.zeytronia.item;

import net.mcreator.zeytronia.init.Zeytronia1ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatineswordItem extends SwordItem {
	public PlatineswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1990;
			}

			// Compared with the PlatinepickaxeItem tier, m_6624_ and m_6604_ return 0 here, while
			// m_6609_, m_6631_, m_6601_ and the Ingredient match it.
			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Zeytronia1ModItems.PLATINE)});
			}
		}, 3, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("platinesword");
	}
}
