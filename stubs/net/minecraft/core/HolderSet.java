// Minecraft stand-in.
package net.minecraft.core;

import java.util.List;

public record HolderSet<T>(Object contents)
{
	@SafeVarargs
	public static <T> HolderSet<T> direct(T... holders)
	{
		// Accepts any values, where Minecraft's direct takes holders.
		return new HolderSet<>(List.of(holders));
	}
}
