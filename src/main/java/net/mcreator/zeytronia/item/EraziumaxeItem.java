/*
 * Registers an axe whose Tier is an anonymous class returning fixed values: 6399, 20f, 6f, 5, 20
 * and an Ingredient that matches the ERAZIUM item. The values 1 and 6f go to the AxeItem
 * constructor with the Tier. The properties place the axe in creative tab f_40756_ and call
 * m_41486_.
 */
package net.mcreator.zeytronia.item;

import net.mcreator.zeytronia.init.Zeytronia1ModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EraziumaxeItem extends AxeItem {
	public EraziumaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6399;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Zeytronia1ModItems.ERAZIUM));
			}
		}, 1, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("eraziumaxe");
	}
}
