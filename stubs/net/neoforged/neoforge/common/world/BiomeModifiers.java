// NeoForge stand-in.
package net.neoforged.neoforge.common.world;

public interface BiomeModifiers
{
	/**
	 * Fields are untyped Objects here, while NeoForge's are a biome holder set and spawner list.
	 */
	record AddSpawnsBiomeModifier(Object biomes, Object spawners) implements BiomeModifier
	{
	}

	record AddSpawnCostsBiomeModifier(Object biomes, Object entityTypes, Object spawnCost) implements BiomeModifier
	{
	}
}
