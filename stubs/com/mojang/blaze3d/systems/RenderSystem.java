// Stand-in for Minecraft 1.19.2's com.mojang.blaze3d.systems.RenderSystem: draws nothing, but fails on a texture that is not a resource.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (RenderSystem.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
