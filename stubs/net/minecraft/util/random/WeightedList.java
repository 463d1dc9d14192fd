// Minecraft stand-in.
package net.minecraft.util.random;

import java.util.List;

public record WeightedList<E>(List<Weighted<E>> items)
{
	@SafeVarargs
	public static <E> WeightedList<E> of(Weighted<E>... items)
	{
		// Keeps only the items, where Minecraft's list also sums their total weight.
		return new WeightedList<>(List.of(items));
	}
}
