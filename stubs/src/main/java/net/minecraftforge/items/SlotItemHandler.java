// Plain stand-in for Forge's SlotItemHandler.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Forge, this stub does not route pickup checks and removal through the handler's
 * extractItem, and its per-stack limit skips Forge's simulated insert.
 */
public class SlotItemHandler extends Slot {
	private static final Container EMPTY_INVENTORY = new Container() {
		@Override
		public int m_6643_() {
			return 0;
		}

		@Override
		public ItemStack m_8020_(int slot) {
			return ItemStack.f_41583_;
		}

		@Override
		public void m_6836_(int slot, ItemStack stack) {
		}
	};
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(EMPTY_INVENTORY, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		return !stack.m_41619_() && itemHandler.isItemValid(index, stack);
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		m_6654_();
	}

	@Override
	public int m_6641_() {
		return itemHandler.getSlotLimit(index);
	}

	@Override
	public int m_5866_(ItemStack stack) {
		return Math.min(m_6641_(), stack.m_41741_());
	}
}
