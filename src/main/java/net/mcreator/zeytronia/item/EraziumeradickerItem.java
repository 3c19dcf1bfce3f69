/*
 * Defines one multi-purpose tool built directly on TieredItem, so its behaviour comes from its own
 * overrides and not from a vanilla tool class. A fixed anonymous Tier supplies the tier values,
 * and m_8096_ decides block eligibility from block tags. canPerformAction accepts every default
 * axe, hoe, shovel, pickaxe and sword action, and m_8102_ returns one constant. When the tool is
 * held in the main hand it adds two attribute modifiers to the superclass ones, and each hit or
 * block break wears the stack down by a fixed amount through m_41622_.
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

public class EraziumeradickerItem extends TieredItem {
	public EraziumeradickerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6399;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 7f;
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
		}, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("eraziumeradicker");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// With the tier hardcoded to 5, all three guards fail (5 < 3, 5 < 2 and 5 < 1 are false),
		// so the result rests only on whether the state has any of the tags f_144280_ to
		// f_144283_.
		int tier = 5;
		return tier < 3 && blockstate.m_60620_(BlockTags.f_144284_) ? false
				: tier < 2 && blockstate.m_60620_(BlockTags.f_144285_) ? false
						: tier < 1 && blockstate.m_60620_(BlockTags.f_144286_) ? false
								: blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_)
										|| blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// Accepts an action if it is in any of Forge's five default action sets, so this one item
		// answers like an axe, hoe, shovel, pickaxe and sword at once.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 20.0F for every stack and every block state, including states that m_8096_
		// rejects.
		return 20.0F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers, and every other slot returns the superclass
		// map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass modifiers are copied first so the two new entries sit beside them
			// instead of replacing them, since a multimap keeps several values under one key.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 7 and then 6 with Operation.ADDITION, keyed by the Item fields f_41374_ and
			// f_41375_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Each hit costs 2 and is charged against the attacker (sourceentity), not the target. The
		// lambda calls m_21166_ with MAINHAND on that entity.
		itemstack.m_41622_(2, sourceentity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Breaking a block costs 1, half the cost of a hit, and is charged against the entity that
		// broke it.
		itemstack.m_41622_(1, entity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
