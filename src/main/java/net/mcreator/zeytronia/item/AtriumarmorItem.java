/*
 * Builds a family of four armor pieces on an anonymous ArmorMaterial that the abstract base
 * constructor creates for each piece, so each subclass only picks its EquipmentSlot, tab f_40757_
 * and registry name. The material reads its per-slot numbers from fixed tables indexed by
 * slot.m_20749_(), and its Ingredient is the ATRIUM entry of Zeytronia1ModItems. Each piece
 * returns a fixed texture path. Three of them forward Forge's onArmorTick callback to a procedure
 * with the wearing player, while the boots keep ArmorItem's inherited behaviour.
 */
package net.mcreator.zeytronia.item;

import net.mcreator.zeytronia.init.Zeytronia1ModItems;
import net.mcreator.zeytronia.procedures.AtriumarmorEvenementDeTickDuPlastronProcedure;
import net.mcreator.zeytronia.procedures.EraziumarmorEvenementDeTickDesJambieresProcedure;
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

public abstract class AtriumarmorItem extends ArmorItem {
	public AtriumarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for every piece, but every instance returns the same
		// values, so all four pieces share the same numbers.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base value by slot.m_20749_() and multiplies it by 40: indices 0 to 3
				// give 520, 600, 640 and 440; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing without scaling, giving 4, 7, 9 and 4 for indices 0 to 3.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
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
				// Every call builds a new Ingredient around a fresh ItemStack of
				// Zeytronia1ModItems.ATRIUM.
				return Ingredient.m_43927_(new ItemStack(Zeytronia1ModItems.ATRIUM));
			}

			@Override
			public String m_6082_() {
				// The texture paths returned by the pieces below are hardcoded strings and are not
				// derived from this name.
				return "atriumarmor";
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

	public static class Helmet extends AtriumarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("atriumarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "zeytronia1:textures/models/armor/atriumarmor2_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armor tick Forge delivers while this piece is worn, passing only the
			// player; the stack and level are not forwarded.
			Noctarium1EvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AtriumarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("atriumarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "zeytronia1:textures/models/armor/atriumarmor2_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chest piece delegates to its own procedure with the same player-only argument.
			AtriumarmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends AtriumarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("atriumarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointing at the layer_2 texture; the other three use
			// layer_1.
			return "zeytronia1:textures/models/armor/atriumarmor2_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EraziumarmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	/**
	 * The boots declare no onArmorTick, so wearing them runs only what ArmorItem itself does.
	 */
	public static class Boots extends AtriumarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("atriumarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "zeytronia1:textures/models/armor/atriumarmor2_layer_1.png";
		}
	}
}
