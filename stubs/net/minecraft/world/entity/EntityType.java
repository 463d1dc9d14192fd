// Minecraft stand-in.
package net.minecraft.world.entity;

public record EntityType<T>(String id)
{
	public EntityType<T> builtInRegistryHolder()
	{
		// Returns the type itself, while Minecraft returns its registry holder.
		return this;
	}
}
