// Plain stand-in for the game's RenderSystem: draws nothing, checks that textures exist.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing, unlike the game; binding a texture only reports a missing file.
 */
public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (RenderSystem.class.getClassLoader().getResource(path) == null)
			System.err.println("Missing texture " + texture + ": no " + path + " on the classpath");
	}
}
