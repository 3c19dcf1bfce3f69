// Plain stand-in for the game's Container.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default boolean m_7983_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	default int m_6893_() {
		return 64;
	}

	/**
	 * Empty default here; abstract in the game.
	 */
	default void m_6596_() {
	}

	default boolean m_7013_(int slot, ItemStack stack) {
		return true;
	}
}
