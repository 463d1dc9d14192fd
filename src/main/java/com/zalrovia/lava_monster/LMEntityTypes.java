/*
 * Holds the lava monster entity type, whose id is lava_monster:lava_monster.
 */
package com.zalrovia.lava_monster;

import net.minecraft.world.entity.EntityType;

public class LMEntityTypes
{
	public static final EntityType<?> LAVA_MONSTER = new EntityType<>(LavaMonsterMod.locate("lava_monster"));
}
