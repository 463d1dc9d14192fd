/*
 * Defines four biome modifier keys and, during data bootstrap, registers a modifier for each one
 * so that lava monsters spawn in overworld and nether biomes and carry spawn costs there. The
 * modifierBootstrap method pairs each key with a modifier built by one of two helpers. Each helper
 * resolves a biome tag through the bootstrap lookup.
 */
package com.zalrovia.lava_monster;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.util.random.Weighted;
import net.minecraft.util.random.WeightedList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings.MobSpawnCost;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class LMBiomeModifiers
{
	/**
	 * Each key pairs the biome modifier registry with a mod-namespaced name from locate, and the
	 * bootstrap registers each key once.
	 */
	public static final ResourceKey<BiomeModifier> NORMAL_MONSTERS = modifier("add_normal_lava_monsters");
	public static final ResourceKey<BiomeModifier> NETHER_MONSTERS = modifier("add_nether_lava_monsters");
	public static final ResourceKey<BiomeModifier> NORMAL_COSTS = modifier("add_normal_lava_monster_costs");
	public static final ResourceKey<BiomeModifier> NETHER_COSTS = modifier("add_nether_lava_monster_costs");

	private static ResourceKey<BiomeModifier> modifier(String name)
	{
		return ResourceKey.create(NeoForgeRegistries.Keys.BIOME_MODIFIERS, LavaMonsterMod.locate(name));
	}

	public static void modifierBootstrap(BootstrapContext<BiomeModifier> bootstrap)
	{
		// Minimum and maximum group size are both 1, so every spawn places exactly one monster.
		// Both dimensions share this entry.
		SpawnerData data = new SpawnerData(LMEntityTypes.LAVA_MONSTER, 1, 1);
		bootstrap.register(NORMAL_MONSTERS, addSpawn(bootstrap, Tags.Biomes.IS_OVERWORLD, new Weighted<>(data, 130)));
		// The weights are relative to other spawn entries in the same biome, so weight 1 here
		// against 130 above makes nether spawns far rarer.
		bootstrap.register(NETHER_MONSTERS, addSpawn(bootstrap, Tags.Biomes.IS_NETHER, new Weighted<>(data, 1)));

		// The direct holder set applies the cost to this single entity type only.
		bootstrap.register(NORMAL_COSTS, addSpawnCosts(bootstrap, Tags.Biomes.IS_OVERWORLD, HolderSet.direct(LMEntityTypes.LAVA_MONSTER.builtInRegistryHolder()), new MobSpawnCost(0.1F, 3.0)));
		bootstrap.register(NETHER_COSTS, addSpawnCosts(bootstrap, Tags.Biomes.IS_NETHER, HolderSet.direct(LMEntityTypes.LAVA_MONSTER.builtInRegistryHolder()), new MobSpawnCost(0.1F, 3.0)));
	}

	@SafeVarargs
	private static BiomeModifier addSpawn(BootstrapContext<?> bootstrap, TagKey<Biome> spawnTag, Weighted<SpawnerData>... data)
	{
		// getOrThrow fails the bootstrap if the tag cannot be found.
		return new BiomeModifiers.AddSpawnsBiomeModifier(bootstrap.lookup(Registries.BIOME).getOrThrow(spawnTag), WeightedList.of(data));
	}

	private static BiomeModifier addSpawnCosts(BootstrapContext<?> bootstrap, TagKey<Biome> spawnTag, HolderSet<EntityType<?>> entityTypes, MobSpawnCost spawnCost)
	{
		return new BiomeModifiers.AddSpawnCostsBiomeModifier(bootstrap.lookup(Registries.BIOME).getOrThrow(spawnTag), entityTypes, spawnCost);
	}
}
