/*
 * Declares a SwordItem on an anonymous constant Tier, passed with 3, 6f and Properties in tab
 * f_40757_, and registered as "exalitesword".
 */
package net.mcreator.zeytronia.item;

import net.mcreator.zeytronia.init.Zeytronia1ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExaliteswordItem extends SwordItem {
	public ExaliteswordItem() {
		// Keeps ExalitepickaxeItem's 10000, 6f, 20 and EXALITE ingredient, but returns 0F from
		// m_6624_ and 0 from m_6604_ where the pickaxe tier returns 30F and 6.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 0F;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// EXALITE is read when this runs, so the static field must be set before the
				// ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(Zeytronia1ModItems.EXALITE));
			}
		}, 3, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("exalitesword");
	}
}
