// Minecraft stand-in.
package net.minecraft.data.worldgen;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.HolderSet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class BootstrapContext<T>
{
	public final Map<ResourceKey<T>, T> registered = new LinkedHashMap<>();
	private final List<String> tags;

	public BootstrapContext(List<String> tags)
	{
		this.tags = tags;
	}

	public void register(ResourceKey<T> key, T value)
	{
		registered.put(key, value);
	}

	public BootstrapContext<T> lookup(String registry)
	{
		// Ignores the registry and returns this context, while Minecraft returns that registry's
		// getter.
		return this;
	}

	public <E> HolderSet<E> getOrThrow(TagKey<E> tag)
	{
		if (!tags.contains(tag.id()))
		{
			throw new IllegalStateException("Missing tag: " + tag.id());
		}
		return new HolderSet<>(tag);
	}
}
