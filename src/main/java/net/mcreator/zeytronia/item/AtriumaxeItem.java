/*
 * Creates an axe on an anonymous Tier of fixed values with an Ingredient built from
 * Zeytronia1ModItems.ATRIUM, placed on tab f_40756_.
 */
package net.mcreator.zeytronia.item;

import net.mcreator.zeytronia.init.Zeytronia1ModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AtriumaxeItem extends AxeItem {
	public AtriumaxeItem() {
		// The 1f and 6f given after the tier go straight to AxeItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			// This is the only Tier value that differs from the shovel (3f) and the multitool
			// (6f); 2500, 12f, 4 and 20 repeat across them.
			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Zeytronia1ModItems.ATRIUM));
			}
		}, 1f, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("atriumaxe");
	}
}
