// Plain stand-in for the game's EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	private final List<T> values;

	@SafeVarargs
	protected EnumProperty(String name, Class<T> clazz, T... values) {
		super(name, clazz);
		// No check here; the game rejects duplicate value names.
		this.values = List.of(values);
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}
}
