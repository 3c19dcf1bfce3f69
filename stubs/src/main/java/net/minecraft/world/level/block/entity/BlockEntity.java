// Plain stand-in for the game's BlockEntity.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity implements ICapabilityProvider {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private final BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public void m_142466_(CompoundTag tag) {
	}

	/**
	 * Writes nothing; the game adds the entity's id and x, y, z coordinates.
	 */
	public CompoundTag m_6945_(CompoundTag tag) {
		return tag;
	}

	public CompoundTag m_5995_() {
		return m_6945_(new CompoundTag());
	}

	@Nullable
	public ClientboundBlockEntityDataPacket m_7033_() {
		return null;
	}

	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket packet) {
	}

	public void m_7651_() {
		f_58859_ = true;
		invalidateCaps();
	}

	public void invalidateCaps() {
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Always empty; the game also offers capabilities attached to the entity.
		return LazyOptional.empty();
	}
}
