/*
 * Registers zeytroniumsword, a SwordItem. Its anonymous Tier returns fixed numbers and a
 * ZEYTRONIUMSTABLE Ingredient. It is passed along with 3, 6f and tab f_40757_ Properties that also
 * call m_41486_.
 */
package net.mcreator.zeytronia.item;

import net.mcreator.zeytronia.init.Zeytronia1ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZeytroniumswordItem extends SwordItem {
	public ZeytroniumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				// m_6609_ returns 30000 here, against 100 in the ZeytroniumpickaxeItem tier that
				// shares the same m_6631_ value of 11f and the same Ingredient.
				return 30000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Zeytronia1ModItems.ZEYTRONIUMSTABLE)});
			}
		}, 3, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("zeytroniumsword");
	}
}
