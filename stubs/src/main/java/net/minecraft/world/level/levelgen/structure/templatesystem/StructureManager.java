// Plain stand-in for the game's StructureManager: templates by name.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Knows only templates given to put and reads no files.
 */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.get(name);
	}

	public void put(ResourceLocation name, StructureTemplate template) {
		templates.put(name, template);
	}
}
