/*
 * Defines a pickaxe item whose anonymous Tier returns fixed values of 10000, 40, 6, 6 and 20, with
 * EXALITE as the repair ingredient. The pickaxe takes 1 and 6f as attack arguments and goes into
 * creative tab f_40756_.
 */
package net.mcreator.zeytronia.item;

import net.mcreator.zeytronia.init.Zeytronia1ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Exalitepickaxeupgraded1Item extends PickaxeItem {
	public Exalitepickaxeupgraded1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 40F;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A new EXALITE-based ingredient is created on each call.
				return Ingredient.m_43927_(new ItemStack(Zeytronia1ModItems.EXALITE));
			}
		}, 1, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// The item registers under this name.
		setRegistryName("exalitepickaxeupgraded_1");
	}
}
