// Plain stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_()));
	public static final Block f_50122_ = register("granite", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_()));
	public static final Block f_50228_ = register("diorite", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_()));
	public static final Block f_50334_ = register("andesite", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_()));
	/**
	 * The game builds grass as GrassBlock and the oak sapling as SaplingBlock; here they are a
	 * plain Block and a BushBlock.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60978_(0.6f).m_60918_(SoundType.f_56740_)));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60918_(SoundType.f_56740_).m_60955_()));
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(0.4f).m_60999_()));
	public static final Block f_50259_ = register("end_stone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f).m_60999_()));
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50677_ = register("structure_block", new Block(Properties.m_60939_(Material.f_76279_).m_60913_(-1f, 3600000f)));

	private static Block register(String name, Block block) {
		return block.setRegistryName(new ResourceLocation("minecraft", name));
	}
}
