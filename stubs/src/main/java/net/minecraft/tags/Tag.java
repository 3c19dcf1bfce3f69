// Plain stand-in for the game's Tag: a named set a caller can fill.
package net.minecraft.tags;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Tag<T> {
	private final ResourceLocation name;
	private final Set<T> values = new LinkedHashSet<>();

	public Tag(ResourceLocation name) {
		this.name = name;
	}

	public boolean m_8110_(T value) {
		return values.contains(value);
	}

	public Set<T> values() {
		return values;
	}

	@Override
	public String toString() {
		return "#" + name;
	}
}
