// Plain stand-in for the game's Registry.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	/**
	 * Starts empty here; the game's rule-test registry already holds the built-in rule test types.
	 */
	public static final Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;

	protected Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.put(id, value);
		return value;
	}

	protected abstract void put(ResourceLocation id, T value);

	public abstract ResourceLocation m_7981_(T value);

	public abstract T m_7745_(ResourceLocation id);

	public abstract boolean m_7804_(ResourceLocation id);

	public abstract Set<ResourceLocation> m_6566_();

	@Override
	public String toString() {
		return "Registry[" + key.m_135782_() + "]";
	}
}
