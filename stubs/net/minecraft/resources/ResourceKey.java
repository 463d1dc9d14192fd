// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(String id)
{
	public static <T> ResourceKey<T> create(String registry, String id)
	{
		// Drops the registry name, which Minecraft's key keeps.
		return new ResourceKey<>(id);
	}
}
