/*
 * Defines a hard block that only a tool of tier level 6 or higher can harvest. When its loot table
 * yields nothing, it drops one of itself.
 */
package net.mcreator.zeytronia.block;

import java.util.Collections;
import java.util.List;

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

public class BlackstoneBlock extends Block {

	public BlackstoneBlock() {
		// Strength is set to 30 and resistance to 5000. Drops require the correct tool, so
		// canHarvestBlock below decides whether anything drops.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(30f, 5000f).m_60999_());
		setRegistryName("blackstone");
	}

	/**
	 * Light is blocked at a fixed level of 5, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 5;
	}

	/**
	 * An empty hand or any item without a tier returns false. A tiered item passes only at tier
	 * level 6 or above, so level 5 fails.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (!(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem _tierItem))
			return false;
		return _tierItem.m_43314_().m_6604_() >= 6;
	}

	/**
	 * A non-empty loot-table result wins; otherwise one item of this block drops.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
