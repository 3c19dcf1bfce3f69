/*
 * Defines a four-piece armor set on one anonymous ArmorMaterial built in the shared constructor.
 * Each nested subclass supplies only its slot, Properties without m_41486_, a registry name and a
 * fixed texture path, and none overrides onArmorTick. The material reads per-slot tables by
 * slot.m_20749_() and names PLATINE as its repair ingredient.
 */
package net.mcreator.zeytronia.item;

import net.mcreator.zeytronia.init.Zeytronia1ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Platine1Item extends ArmorItem {
	public Platine1Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as Noctarium1Item but multiplies by 40: index 0 gives
				// 520 and index 2 gives 640. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as the table above; for example, index 2 gives 8 here,
				// against 12 in Noctarium1Item.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// PLATINE is read when this runs, so the static field must be set before the
				// ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(Zeytronia1ModItems.PLATINE));
			}

			@Override
			public String m_6082_() {
				return "platine_1";
			}

			@Override
			public float m_6651_() {
				// Returns 2 here, where Noctarium1Item returns 0 for the same method.
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Platine1Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("platine_1_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one fixed path whatever arguments are passed.
			return "zeytronia1:textures/models/armor/atriumarmor_layer_1.png";
		}
	}

	public static class Chestplate extends Platine1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("platine_1_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zeytronia1:textures/models/armor/atriumarmor_layer_1.png";
		}
	}

	public static class Leggings extends Platine1Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("platine_1_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Of the four pieces, only the leggings return the layer_2 file; the other three share
			// layer_1.
			return "zeytronia1:textures/models/armor/atriumarmor_layer_2.png";
		}
	}

	public static class Boots extends Platine1Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("platine_1_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zeytronia1:textures/models/armor/atriumarmor_layer_1.png";
		}
	}
}
