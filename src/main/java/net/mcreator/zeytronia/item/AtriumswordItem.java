/*
 * Creates a sword on an anonymous Tier with an Ingredient built from Zeytronia1ModItems.ATRIUM,
 * passing 3 and 6f to SwordItem's constructor on tab f_40757_.
 */
package net.mcreator.zeytronia.item;

import net.mcreator.zeytronia.init.Zeytronia1ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AtriumswordItem extends SwordItem {
	public AtriumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			// Unlike the other atrium tiers, this one returns 0f, 1 and 2 where they return 12f, 4
			// and 20; only 2500 matches them.
			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Zeytronia1ModItems.ATRIUM));
			}
		}, 3, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("atriumsword");
	}
}
