// Plain stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Registry name already set: " + registryName + ", new: " + name);
		registryName = name;
		return (V) this;
	}

	/**
	 * A name without a colon takes the active namespace. Unlike Forge, a different explicit
	 * namespace is accepted with no warning.
	 */
	public final V setRegistryName(String name) {
		int colon = name.indexOf(':');
		return colon < 0 ? setRegistryName(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name)) : setRegistryName(new ResourceLocation(name));
	}

	public final V setRegistryName(String namespace, String path) {
		return setRegistryName(new ResourceLocation(namespace, path));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
