/*
 * Makes one TieredItem answer to axe, hoe, shovel, pickaxe and sword actions by checking Forge's
 * default action sets. It treats a block as correct when the block carries any of four tags, and
 * reports the same 12f for every block in m_8102_. When held in the main hand it adds two +6
 * modifiers on top of the inherited ones. Hits and block breaks each pass a fixed amount to the
 * stack's m_41622_: 2 for hits and 1 for breaks.
 */
package net.mcreator.zeytronia.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.zeytronia.init.Zeytronia1ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class AtriummultitoolItem extends TieredItem {
	public AtriummultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Zeytronia1ModItems.ATRIUM));
			}
		}, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("atriummultitool");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// tier is the constant 4, so none of the three guards below (under 3, 2 or 1) can fire and
		// only the four-tag test decides; lowering tier to 2, for example, would make states
		// tagged f_144284_ return false before that test.
		int tier = 4;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_)) {
			return false;
		} else if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_)) {
			return false;
		} else {
			// With tier 4, this returns true exactly when the state has at least one of f_144280_,
			// f_144281_, f_144282_ or f_144283_, and false when it has none.
			return tier < 1 && blockstate.m_60620_(BlockTags.f_144286_) ? false : blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
		}
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// Returns true when the action belongs to any of the five default sets, stopping at the
		// first set that contains it; the stack is ignored.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// This value is constant for every stack and block state; it equals the Tier's m_6624_
		// value but is not read from it.
		return 12f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets extra modifiers; any other slot returns the superclass map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass modifiers are copied first so that the two added entries extend them
			// rather than replace them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both entries add 6 with ADDITION under the UUID fields f_41374_ and f_41375_, which
			// are not declared in this class.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Hitting an entity passes 2 and the attacking entity to m_41622_, whose callback calls
		// m_21166_ with MAINHAND on that user; it always returns true.
		itemstack.m_41622_(2, sourceentity, user -> user.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Breaking a block passes 1 instead of 2 together with the breaking entity; the level,
		// state and position go unused.
		itemstack.m_41622_(1, entity, user -> user.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
