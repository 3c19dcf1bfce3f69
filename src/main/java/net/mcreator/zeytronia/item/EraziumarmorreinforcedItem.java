/*
 * Defines a set of four wearable armor pieces that share one anonymous ArmorMaterial built in the
 * abstract constructor. Each nested subclass fixes its EquipmentSlot, its item properties and its
 * registry name and passes them up, so every piece instance builds its own copy of the material.
 * Beyond slot and name, the pieces differ in the texture path they return and in the procedure
 * their onArmorTick calls with the wearing player.
 */
package net.mcreator.zeytronia.item;

import net.mcreator.zeytronia.init.Zeytronia1ModItems;
import net.mcreator.zeytronia.procedures.EraziumarmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.zeytronia.procedures.EraziumarmorreinforcedEvenementDeTickDuPlastronProcedure;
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

public abstract class EraziumarmorreinforcedItem extends ArmorItem {
	public EraziumarmorreinforcedItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-slot base value at index slot.m_20749_() and multiplies it by
				// 200; for example index 2 gives 16 * 200 = 3200. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above but returns the array entry unscaled, so index 1
				// gives 8.
				return new int[]{5, 8, 10, 5}[slot.m_20749_()];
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
				// Matches stacks of the ERAZIUM item from Zeytronia1ModItems.
				return Ingredient.m_43927_(new ItemStack(Zeytronia1ModItems.ERAZIUM));
			}

			@Override
			public String m_6082_() {
				// The same string prefixes every registry name set by the nested pieces below.
				return "eraziumarmorreinforced";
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

	public static class Helmet extends EraziumarmorreinforcedItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Registry names have to stay unique among the mod's items, so each piece adds its own
			// slot suffix to the shared prefix.
			setRegistryName("eraziumarmorreinforced_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all return the layer_1 texture, and only the
			// leggings use layer_2.
			return "zeytronia1:textures/models/armor/diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// All per-tick work is delegated to the procedure, which receives only the player, not
			// the stack or the level.
			Noctarium1EvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EraziumarmorreinforcedItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("eraziumarmorreinforced_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zeytronia1:textures/models/armor/diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Of the four pieces, only the chestplate calls a procedure whose class name carries
			// this set's prefix.
			EraziumarmorreinforcedEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends EraziumarmorreinforcedItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("eraziumarmorreinforced_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece here that points at the second texture layer.
			return "zeytronia1:textures/models/armor/diamond__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EraziumarmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends EraziumarmorreinforcedItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("eraziumarmorreinforced_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zeytronia1:textures/models/armor/diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Noctarium1EvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
