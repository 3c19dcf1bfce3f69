// Plain stand-in for the game's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		// A null type is returned as is; the game throws instead.
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/**
	 * Empty here; the game returns or drops the carried stack on close.
	 */
	public void m_6877_(Player player) {
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41741_() > 1)
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack there = slot.m_7993_();
				if (there.m_41619_() || !ItemHandlerHelper.canItemStacksStack(stack, there))
					continue;
				int max = slot.m_5866_(there);
				int total = there.m_41613_() + stack.m_41613_();
				if (total <= max) {
					stack.m_41764_(0);
					there.m_41764_(total);
				} else if (there.m_41613_() < max) {
					stack.m_41774_(max - there.m_41613_());
					there.m_41764_(max);
				} else
					continue;
				slot.m_6654_();
				moved = true;
			}
		if (!stack.m_41619_())
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					int n = Math.min(stack.m_41613_(), slot.m_6641_());
					slot.m_5852_(ItemHandlerHelper.copyStackWithSize(stack, n));
					stack.m_41774_(n);
					slot.m_6654_();
					return true;
				}
			}
		return moved;
	}
}
