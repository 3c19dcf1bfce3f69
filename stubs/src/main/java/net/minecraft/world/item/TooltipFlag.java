// Plain stand-in for the game's TooltipFlag.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();

	enum Default implements TooltipFlag {
		NORMAL, ADVANCED;

		public boolean m_7050_() {
			return this == ADVANCED;
		}
	}
}
