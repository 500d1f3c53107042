// Stand-in for Minecraft 1.18.2's BiomeDefaultFeatures (not the game): the vanilla default groups best_mods adds; vanilla features are not modelled, so they add nothing.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_126680_(BiomeGenerationSettings.Builder b) {}
	public static void m_126688_(BiomeGenerationSettings.Builder b) {}
	public static void m_126696_(BiomeGenerationSettings.Builder b) {}
	public static void m_126698_(BiomeGenerationSettings.Builder b) {}
	public static void m_126710_(BiomeGenerationSettings.Builder b) {}
	public static void m_126716_(BiomeGenerationSettings.Builder b) {}
	public static void m_126726_(BiomeGenerationSettings.Builder b) {}
	public static void m_126745_(BiomeGenerationSettings.Builder b) {}
	public static void m_126755_(BiomeGenerationSettings.Builder b) {}
	public static void m_126757_(BiomeGenerationSettings.Builder b) {}
	public static void m_126761_(BiomeGenerationSettings.Builder b) {}
	public static void m_126806_(BiomeGenerationSettings.Builder b) {}
	public static void m_126814_(BiomeGenerationSettings.Builder b) {}
	public static void m_126816_(BiomeGenerationSettings.Builder b) {}
	public static void m_126818_(BiomeGenerationSettings.Builder b) {}
	public static void m_126820_(BiomeGenerationSettings.Builder b) {}
	public static void m_126826_(BiomeGenerationSettings.Builder b) {}
	public static void m_126828_(BiomeGenerationSettings.Builder b) {}
	public static void m_126836_(BiomeGenerationSettings.Builder b) {}
	public static void m_176850_(BiomeGenerationSettings.Builder b) {}
	public static void m_176857_(BiomeGenerationSettings.Builder b) {}
	public static void m_176863_(BiomeGenerationSettings.Builder b) {}
	public static void m_194718_(BiomeGenerationSettings.Builder b) {}
	public static void m_194720_(BiomeGenerationSettings.Builder b) {}
}
