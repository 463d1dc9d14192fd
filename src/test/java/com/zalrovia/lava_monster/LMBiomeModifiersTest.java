/*
 * Runs the biome-modifier bootstrap against a context that knows only the tags it is given. One
 * test checks that four modifiers are registered and what the normal-monster one holds. The other
 * checks that a missing tag stops the run.
 */
package com.zalrovia.lava_monster;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.data.worldgen.BootstrapContext;
import net.neoforged.neoforge.common.world.BiomeModifier;
import org.junit.Test;

public class LMBiomeModifiersTest
{
	@Test
	public void registersFourModifiers()
	{
		// Both tags are known, so every getOrThrow lookup can succeed.
		BootstrapContext<BiomeModifier> context = new BootstrapContext<>(List.of("c:is_overworld", "c:is_nether"));
		LMBiomeModifiers.modifierBootstrap(context);
		assertEquals(4, context.registered.size());
		// The expected text comes from the records' toString: one overworld spawn entry with
		// weight 130 and a group size of exactly one.
		assertEquals("AddSpawnsBiomeModifier[biomes=HolderSet[contents=TagKey[id=c:is_overworld]], spawners=WeightedList[items=[Weighted[value=SpawnerData[type=EntityType[id=lava_monster:lava_monster], minCount=1, maxCount=1], weight=130]]]]", context.registered.get(LMBiomeModifiers.NORMAL_MONSTERS).toString());
	}

	@Test(expected = IllegalStateException.class)
	public void missingTagFailsTheRun()
	{
		// The nether tag is absent, so the context's getOrThrow throws the IllegalStateException
		// this test expects.
		LMBiomeModifiers.modifierBootstrap(new BootstrapContext<>(List.of("c:is_overworld")));
	}
}
