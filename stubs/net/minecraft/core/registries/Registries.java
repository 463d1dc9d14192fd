// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries
{
	/**
	 * This is a plain string here, while Minecraft's is a registry key.
	 */
	String BIOME = "minecraft:worldgen/biome";
}
