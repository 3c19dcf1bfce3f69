/*
 * Registers a pickaxe with a fixed anonymous Tier returning 6399, 20f, 5f, 5, 20 and the ERAZIUM
 * ingredient, plus constructor values 1 and 6f. These match the erazium axe and shovel tiers
 * except for the third value, which is 5f here against 6f for the axe and 4f for the shovel. The
 * properties use tab f_40756_ and call m_41486_.
 */
package net.mcreator.zeytronia.item;

import net.mcreator.zeytronia.init.Zeytronia1ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EraziumpickaxeItem extends PickaxeItem {
	public EraziumpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6399;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 5f;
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
		setRegistryName("eraziumpickaxe");
	}
}
