/*
 * Registers zeytroniumpickaxe, a PickaxeItem. Its anonymous Tier returns fixed numbers and an
 * Ingredient of one ZEYTRONIUMSTABLE stack. The tier is passed along with 1, 6f and a Properties
 * in tab f_40756_ that also calls m_41486_.
 */
package net.mcreator.zeytronia.item;

import net.mcreator.zeytronia.init.Zeytronia1ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZeytroniumpickaxeItem extends PickaxeItem {
	public ZeytroniumpickaxeItem() {
		super(new Tier() {
			// Compared with the PlatinepickaxeItem tier, every numeric value here differs except
			// m_6601_, which is 20 in both.
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// ZEYTRONIUMSTABLE is read only when m_6282_ is called, so it needs to be set
				// before that call rather than before construction.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Zeytronia1ModItems.ZEYTRONIUMSTABLE)});
			}
		}, 1, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("zeytroniumpickaxe");
	}
}
