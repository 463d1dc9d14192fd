// NeoForge stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

public interface Tags
{
	interface Biomes
	{
		TagKey<Biome> IS_OVERWORLD = new TagKey<>("c:is_overworld");
		TagKey<Biome> IS_NETHER = new TagKey<>("c:is_nether");
	}
}
