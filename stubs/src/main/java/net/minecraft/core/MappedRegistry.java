// Plain stand-in for the game's MappedRegistry.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps no numeric ids here, unlike the game's, which numbers entries in order.
 */
public class MappedRegistry<T> extends Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		super(key);
	}

	@Override
	protected void put(ResourceLocation id, T value) {
		T old = byId.put(id, value);
		if (old != null)
			byValue.remove(old);
		byValue.put(value, id);
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	@Override
	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public boolean m_7804_(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public Set<ResourceLocation> m_6566_() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byId.values()).iterator();
	}
}
