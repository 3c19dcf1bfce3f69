// Plain stand-in for the game's nbt Tag.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();
}
