/*
 * Defines a block with its own block entity, registered as eraziumcontener. Interacting with it
 * opens the entity's menu, and replacing it with a different block drops what the entity holds.
 * The entity is created per position by m_142194_, and both handlers fetch it from the world at
 * the same position. The menu opens only if that entity is a MenuProvider, and the drop only
 * happens if it is an EraziumcontenerBlockEntity.
 */
package net.mcreator.zeytronia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zeytronia.block.entity.EraziumcontenerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class EraziumcontenerBlock extends Block implements EntityBlock {
	public EraziumcontenerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("eraziumcontener");
	}

	/**
	 * Same fallback as the other blocks: the inherited drops are used if there are any, otherwise
	 * one stack of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Returns SUCCESS on every call, on client and server alike, even when nothing opens because
	 * the player is not a ServerPlayer or the entity at pos is not a MenuProvider.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; NetworkHooks sends the position to the client's menu.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each placement gets a fresh EraziumcontenerBlockEntity bound to its position and state. The
	 * menu and drop handlers rely on finding this type at pos.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EraziumcontenerBlockEntity(pos, state);
	}

	/**
	 * The drop step runs before the super call. A missing entity, or one of another type, means
	 * nothing is dropped.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Drops the contents only when the block itself changes, not on a state change.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof EraziumcontenerBlockEntity be)
			Containers.m_19002_(world, pos, be);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
