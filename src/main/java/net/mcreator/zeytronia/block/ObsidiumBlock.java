/*
 * Defines a block that only a tool of tier level 6 or higher can harvest. When its loot table
 * yields nothing, it drops one ATRIUMBLOCK instead of itself.
 */
package net.mcreator.zeytronia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zeytronia.init.Zeytronia1ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ObsidiumBlock extends Block {

	public ObsidiumBlock() {
		// Strength 60 and resistance 10000 are double the values used by the blackstone block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(60f, 10000f).m_60999_());
		setRegistryName("obsidium");
	}

	/**
	 * Light is blocked at a fixed level of 13, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 13;
	}

	/**
	 * The selected hotbar item must be tiered with tier level 6 or more. An empty hand or an
	 * untiered item returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (!(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem _tierItem))
			return false;
		return _tierItem.m_43314_().m_6604_() >= 6;
	}

	/**
	 * The fallback is a single ATRIUMBLOCK, because the one-argument ItemStack constructor gives a
	 * count of one.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Zeytronia1ModBlocks.ATRIUMBLOCK));
	}
}
