/*
 * Defines the erazium armor set the same way as the atrium set: an abstract ArmorItem whose
 * constructor wraps an anonymous ArmorMaterial for each piece, plus four nested pieces that each
 * fix a slot, tab f_40757_ and registry name. The material uses larger tables than the atrium one
 * and an Ingredient of Zeytronia1ModItems.ERAZIUM. Every piece also calls m_41486_() on its
 * properties. All four pieces, boots included, forward onArmorTick to a procedure with the wearing
 * player.
 */
package net.mcreator.zeytronia.item;

import net.mcreator.zeytronia.init.Zeytronia1ModItems;
import net.mcreator.zeytronia.procedures.EraziumarmorreinforcedEvenementDeTickDesJambieresProcedure;
import net.mcreator.zeytronia.procedures.EraziumarmorreinforcedEvenementDeTickDuCasqueProcedure;
import net.mcreator.zeytronia.procedures.EraziumarmorreinforcedEvenementDeTickDuPlastronProcedure;
import net.mcreator.zeytronia.procedures.Noctarium1EvenementDeTickDesBottesProcedure;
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

public abstract class EraziumarmorItem extends ArmorItem {
	public EraziumarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base table is multiplied by 100 instead of 40: indices 0 to 3 give 1300,
				// 1500, 1600 and 1100, and any other index from slot.m_20749_() throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each entry is one more than in the atrium table: 5, 8, 10 and 5 against 4, 7, 9
				// and 4.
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
				// Every call builds a new Ingredient around a fresh ERAZIUM stack.
				return Ingredient.m_43927_(new ItemStack(Zeytronia1ModItems.ERAZIUM));
			}

			@Override
			public String m_6082_() {
				return "eraziumarmor";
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

	public static class Helmet extends EraziumarmorItem {
		public Helmet() {
			// m_41486_() is applied to each erazium piece's properties, which none of the atrium
			// pieces do.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("eraziumarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// This fixed path ignores the stack, entity, slot and type arguments; only the
			// leggings use layer_2.
			return "zeytronia1:textures/models/armor/diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each tick callback passes only the player and drops the stack and level.
			EraziumarmorreinforcedEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EraziumarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("eraziumarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "zeytronia1:textures/models/armor/diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EraziumarmorreinforcedEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends EraziumarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("eraziumarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "zeytronia1:textures/models/armor/diamond__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EraziumarmorreinforcedEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends EraziumarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("eraziumarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "zeytronia1:textures/models/armor/diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// These boots override onArmorTick, whereas the atrium boots rely on the inherited
			// behaviour.
			Noctarium1EvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
