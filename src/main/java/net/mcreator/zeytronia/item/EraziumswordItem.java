/*
 * Registers a sword whose anonymous Tier returns 6399, 0f, 5f, 1, 20 and the ERAZIUM ingredient,
 * and passes 3 and 6f to SwordItem. Unlike the erazium tools, it is placed in creative tab
 * f_40757_, and its properties also call m_41486_.
 */
package net.mcreator.zeytronia.item;

import net.mcreator.zeytronia.init.Zeytronia1ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EraziumswordItem extends SwordItem {
	public EraziumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6399;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Zeytronia1ModItems.ERAZIUM));
			}
		}, 3, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("eraziumsword");
	}
}
