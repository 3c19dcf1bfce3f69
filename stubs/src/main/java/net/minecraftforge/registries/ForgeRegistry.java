// Plain stand-in for Forge's ForgeRegistry: entries by registry name, or those of a shared game registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Registry<V> shared;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public ForgeRegistry(Class<?> type, Registry<V> shared) {
		this.type = (Class<V>) type;
		this.shared = shared;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	/**
	 * Where Forge rejects a duplicate name, this stub lets a second entry overwrite the first in
	 * the map. It also assigns no numeric ids and never freezes.
	 */
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't register " + value + " without a registry name");
		if (shared != null)
			Registry.m_122965_(shared, name, value);
		else
			entries.put(name, value);
	}

	public V getValue(ResourceLocation key) {
		return shared != null ? shared.m_7745_(key) : entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		if (shared != null)
			return shared.m_7981_(value);
		ResourceLocation name = value.getRegistryName();
		return name != null && entries.get(name) == value ? name : null;
	}

	public boolean containsKey(ResourceLocation key) {
		return shared != null ? shared.m_7804_(key) : entries.containsKey(key);
	}

	public Collection<V> getValues() {
		if (shared == null)
			return entries.values();
		Collection<V> values = new ArrayList<>();
		shared.forEach(values::add);
		return values;
	}
}
