/*
 * Builds a 90-slot menu for a block position read from the extra data. The first 54 slots wrap the
 * item handler capability of the block entity at that position, so writes through them land in
 * that block entity. The remaining slots wrap the player's inventory. With no extra data, no block
 * entity or no capability, the first 54 slots wrap a new empty ItemStackHandler. m_7648_ moves a
 * slot's stack to the other half with m_38903_ and returns the copy it took before the move.
 */
package net.mcreator.zeytronia.world.inventory;

import net.mcreator.zeytronia.init.Zeytronia1ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The contener's 54 slots (0 to 53), then the player's 27 inventory and 9 hotbar slots (54 to 89).
 */
public class EraziumcontenerguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public EraziumcontenerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Zeytronia1ModMenus.ERAZIUMCONTENERGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// A detached handler stands in when no block entity is found at the position.
		IItemHandler internal = new ItemStackHandler(54);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// A missing capability falls through orElse to the detached handler, so the 54
			// SlotItemHandler slots below always have a backing handler.
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				internal = ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(internal);
		}
		// Handler index sj + si * 9 runs 0 to 53 row by row; e.g. si 2, sj 3 is index 21 at pixel
		// (102, 70).
		for (int si = 0; si < 6; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 48 + sj * 18, 34 + si * 18));
		// These 27 slots become menu indices 54 to 80, because they are added after the 54
		// contener slots.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 48 + sj * 18, 148 + si * 18));
		// The hotbar comes last, so hotbar index si is menu slot 81 + si; e.g. inventory index 8
		// is menu slot 89.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 48 + si * 18, 206));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		// An empty slot moves nothing and yields the empty stack.
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		// The copy holds the count from before m_38903_ shrinks itemstack; e.g. moving 10 items
		// returns a stack of 10.
		ItemStack copy = itemstack.m_41777_();
		// The contener's stacks go to the inventory, the inventory's to the contener.
		boolean moved = index < 54 ? this.m_38903_(itemstack, 54, this.f_38839_.size(), true) : this.m_38903_(itemstack, 0, 54, false);
		// If nothing could move, the empty stack is returned and the slot is left as it was.
		if (!moved)
			return ItemStack.f_41583_;
		// A fully moved stack leaves the slot set to empty; a partial move keeps the remainder and
		// calls m_6654_ on the slot.
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
