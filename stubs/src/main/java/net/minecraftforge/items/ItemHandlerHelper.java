// Plain stand-in for Forge's ItemHandlerHelper.
package net.minecraftforge.items;

import java.util.Objects;

import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Unlike Forge, this stub does not check whether the two stacks' capabilities are compatible.
	 */
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		return !a.m_41619_() && !b.m_41619_() && a.m_41720_() == b.m_41720_() && a.m_41773_() == b.m_41773_() && Objects.equals(a.m_41783_(), b.m_41783_());
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}

	// Plain helper: inserts into one slot of a handler, as Forge's handlers do.
	public static ItemStack insert(IItemHandlerModifiable handler, int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		if (!handler.isItemValid(slot, stack))
			return stack;
		ItemStack existing = handler.getStackInSlot(slot);
		int limit = Math.min(handler.getSlotLimit(slot), stack.m_41741_());
		if (!existing.m_41619_()) {
			if (!canItemStacksStack(stack, existing))
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate)
			handler.setStackInSlot(slot, copyStackWithSize(stack, existing.m_41613_() + moved));
		return copyStackWithSize(stack, stack.m_41613_() - moved);
	}

	// Plain helper: extracts from one slot of a handler, as Forge's handlers do.
	public static ItemStack extract(IItemHandlerModifiable handler, int slot, int amount, boolean simulate) {
		ItemStack existing = handler.getStackInSlot(slot);
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, Math.min(existing.m_41613_(), existing.m_41741_()));
		ItemStack result = copyStackWithSize(existing, taken);
		if (!simulate)
			handler.setStackInSlot(slot, copyStackWithSize(existing, existing.m_41613_() - taken));
		return result;
	}
}
