// Minecraft stand-in.
package net.minecraft.world.level.biome;

public class MobSpawnSettings
{
	/**
	 * Takes any object as type, where Minecraft's takes an entity type.
	 */
	public record SpawnerData(Object type, int minCount, int maxCount)
	{
	}

	public record MobSpawnCost(float energyBudget, double charge)
	{
	}
}
