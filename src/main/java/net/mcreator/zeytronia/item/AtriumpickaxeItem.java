/*
 * Defines a pickaxe item whose tier is an anonymous Tier returning fixed values, with the ATRIUM
 * item as its repair material. The pickaxe itself gets 1 and 6f as its attack damage and speed
 * arguments and sits in creative tab f_40756_.
 */
package net.mcreator.zeytronia.item;

import net.mcreator.zeytronia.init.Zeytronia1ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AtriumpickaxeItem extends PickaxeItem {
	public AtriumpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A new single-item ingredient is built on each call from an ATRIUM stack.
				return Ingredient.m_43927_(new ItemStack(Zeytronia1ModItems.ATRIUM));
			}
		}, 1, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Without a registry name, the item cannot be registered.
		setRegistryName("atriumpickaxe");
	}
}
