/*
 * Defines a leaves block registered as "voidleaves" that keeps the LeavesBlock behaviour but
 * blocks light at a fixed level.
 */
package net.mcreator.zeytronia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VoidleavesBlock extends LeavesBlock {
	public VoidleavesBlock() {
		// Strength 5 and resistance 5000 are set here, along with the leaves material and sound.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(5f, 5000f).m_60955_().m_60993_());
		setRegistryName("voidleaves");
	}

	/**
	 * Returns 5 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 5;
	}
}
