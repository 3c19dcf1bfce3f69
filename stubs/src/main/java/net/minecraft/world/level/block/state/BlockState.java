// Plain stand-in for the game's BlockState: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.tags.Tag;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Collections.unmodifiableMap(values);
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60620_(Tag<Block> tag) {
		return tag.m_8110_(owner);
	}

	public boolean m_60795_() {
		// True for this one block only; the game reads an air flag that several blocks set.
		return owner == Blocks.f_50016_;
	}

	public boolean m_155947_() {
		return owner instanceof EntityBlock;
	}

	public boolean m_60834_() {
		return owner.f_60439_.requiresCorrectToolForDrops;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return owner.m_49965_().state(changed);
	}

	@Override
	public String toString() {
		if (values.isEmpty())
			return owner.toString();
		return owner + values.entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + (e.getValue() instanceof StringRepresentable v ? v.m_7912_() : e.getValue())).collect(Collectors.joining(",", "[", "]"));
	}
}
