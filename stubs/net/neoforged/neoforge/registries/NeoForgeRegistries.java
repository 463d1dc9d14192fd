// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public interface NeoForgeRegistries
{
	interface Keys
	{
		/**
		 * This is a plain string here, while NeoForge's is a registry key.
		 */
		String BIOME_MODIFIERS = "neoforge:biome_modifier";
	}
}
