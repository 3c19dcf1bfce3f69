/*
 * Defines a four-piece armor set in which each nested subclass passes its EquipmentSlot and
 * Properties to one shared constructor. That constructor wraps them with an anonymous
 * ArmorMaterial. The material picks its per-slot numbers from fixed tables by slot.m_20749_(), so
 * the slot a subclass passes decides which entries it gets. Each piece also sets its registry
 * name, returns a fixed texture path and, on every armor tick, passes the wearing player to a
 * procedure class. All pieces share the name "noctarium_1" and the NOCTARIUM repair ingredient.
 */
package net.mcreator.zeytronia.item;

import net.mcreator.zeytronia.init.Zeytronia1ModItems;
import net.mcreator.zeytronia.procedures.EraziumarmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.zeytronia.procedures.Noctarium1EvenementDeTickDesBottesProcedure;
import net.mcreator.zeytronia.procedures.Noctarium1EvenementDeTickDuCasqueProcedure;
import net.mcreator.zeytronia.procedures.Noctarium1EvenementDeTickDuPlastronProcedure;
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

public abstract class Noctarium1Item extends ArmorItem {
	public Noctarium1Item(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is created for each piece constructed, so the four pieces hold
		// equal but separate material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's base value is multiplied by 1000: index 0 gives 13000, index 2 gives
				// 16000. m_20749_ must return 0 to 3, because the table has four entries and any
				// other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table is indexed the same way as the one above, so the slot at index 1 gets
				// 10 here and 15000 there.
				return new int[]{7, 10, 12, 7}[slot.m_20749_()];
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
				// NOCTARIUM is read each time this is called, so the static field only needs to be
				// set before the first request.
				return Ingredient.m_43927_(new ItemStack(Zeytronia1ModItems.NOCTARIUM));
			}

			@Override
			public String m_6082_() {
				// The same string is returned for all four pieces, since they share this material
				// definition.
				return "noctarium_1";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Noctarium1Item {
		public Helmet() {
			// Each piece in this set adds m_41486_ to its Properties, as NoctariumItem and
			// NoctariumswordItem also do.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("noctarium_1_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer_1 path whatever the stack, entity, slot or type arguments
			// are.
			return "zeytronia1:textures/models/armor/noctariumarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and level are not passed on.
			Noctarium1EvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Noctarium1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("noctarium_1_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zeytronia1:textures/models/armor/noctariumarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Like the helmet, this forwards only the player and ignores the stack and level.
			Noctarium1EvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends Noctarium1Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("noctarium_1_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Of the four pieces, only the leggings return the layer_2 file.
			return "zeytronia1:textures/models/armor/noctariumarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards only the player, to EraziumarmorEvenementDeTickDesJambieresProcedure.
			EraziumarmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends Noctarium1Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("noctarium_1_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zeytronia1:textures/models/armor/noctariumarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards only the player to the boots procedure; the stack and level are ignored.
			Noctarium1EvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
