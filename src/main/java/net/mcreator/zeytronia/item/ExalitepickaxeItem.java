/*
 * Declares a PickaxeItem whose tier is an anonymous Tier of constant values, passed with 1, 6f and
 * Properties in tab f_40756_, and registered as "exalitepickaxe".
 */
package net.mcreator.zeytronia.item;

import net.mcreator.zeytronia.init.Zeytronia1ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExalitepickaxeItem extends PickaxeItem {
	public ExalitepickaxeItem() {
		// A new anonymous Tier is built on each constructor call. Only m_6282_ builds anything
		// fresh when called; the other methods return fixed numbers.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 30F;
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
				// Zeytronia1ModItems.EXALITE is read each time this method runs, not when the
				// pickaxe is constructed, so the static field only has to hold the item by the
				// time the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(Zeytronia1ModItems.EXALITE));
			}
		}, 1, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("exalitepickaxe");
	}
}
