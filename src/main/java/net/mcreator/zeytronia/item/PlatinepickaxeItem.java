/*
 * Registers a pickaxe item named platinepickaxe. An anonymous Tier returns fixed numbers and an
 * Ingredient built from one PLATINE stack. The constructor passes that tier to PickaxeItem
 * together with 1, 6f and a Properties set to tab f_40756_.
 */
package net.mcreator.zeytronia.item;

import net.mcreator.zeytronia.init.Zeytronia1ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinepickaxeItem extends PickaxeItem {
	public PlatinepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1990;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// PLATINE is read each time m_6282_ runs, not when the constructor runs, so that
				// field only has to be filled in before the first call here.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Zeytronia1ModItems.PLATINE)});
			}
		}, 1, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("platinepickaxe");
	}
}
