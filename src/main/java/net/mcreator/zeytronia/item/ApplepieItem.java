/*
 * Registers a food item as "applepie" on tab f_40755_ with the value 64 and Rarity.COMMON,
 * attaching a FoodProperties built from 16 and 0.7f.
 */
package net.mcreator.zeytronia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ApplepieItem extends Item {
	public ApplepieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(16).m_38758_(0.7f).m_38767_()));
		setRegistryName("applepie");
	}
}
