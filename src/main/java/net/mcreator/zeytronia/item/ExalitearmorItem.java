/*
 * Defines a four-piece armor set that mirrors EraziumarmorreinforcedItem but builds its own
 * anonymous ArmorMaterial with higher numbers and the EXALITE repair item. Each nested piece fixes
 * its slot, its properties and its registry name and passes them up, so every instance builds its
 * own material. Beyond slot and name, the pieces differ in their texture path and in the procedure
 * their onArmorTick calls with the wearing player.
 */
package net.mcreator.zeytronia.item;

import net.mcreator.zeytronia.init.Zeytronia1ModItems;
import net.mcreator.zeytronia.procedures.EraziumarmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.zeytronia.procedures.ExalitearmorEvenementDeTickDuPlastronProcedure;
import net.mcreator.zeytronia.procedures.Noctarium1EvenementDeTickDesBottesProcedure;
import net.mcreator.zeytronia.procedures.Noctarium1EvenementDeTickDuCasqueProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ExalitearmorItem extends ArmorItem {
	public ExalitearmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base array as the erazium set but scales it by 250 instead of 200,
				// so index 2 gives 16 * 250 = 4000. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 250;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Each entry is one higher than in the erazium set (6, 9, 11, 6 against 5, 8, 10,
				// 5) and is returned unscaled.
				return new int[]{6, 9, 11, 6}[slot.m_20749_()];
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
				// Matches stacks of EXALITE, not ERAZIUM, so the two armor sets are repaired with
				// different items.
				return Ingredient.m_43927_(new ItemStack(Zeytronia1ModItems.EXALITE));
			}

			@Override
			public String m_6082_() {
				return "exalitearmor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ExalitearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("exalitearmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots share exalitearmor_layer_1, and only the leggings
			// use layer_2.
			return "zeytronia1:textures/models/armor/exalitearmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This is the same helmet procedure that the erazium set calls, so a change to it
			// affects both sets.
			Noctarium1EvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ExalitearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("exalitearmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zeytronia1:textures/models/armor/exalitearmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate is the only piece in this set whose tick procedure is specific to the
			// exalite armor.
			ExalitearmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends ExalitearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("exalitearmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zeytronia1:textures/models/armor/exalitearmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Reuses the leggings procedure of the erazium set, so both sets' leggings share its
			// per-tick behaviour.
			EraziumarmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends ExalitearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("exalitearmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zeytronia1:textures/models/armor/exalitearmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots share their tick procedure with the erazium set's boots.
			Noctarium1EvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
