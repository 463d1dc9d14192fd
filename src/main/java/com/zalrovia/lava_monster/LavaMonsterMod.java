/*
 * Holds the mod id and builds namespaced ids from it, so locate("lava_monster") gives
 * "lava_monster:lava_monster".
 */
package com.zalrovia.lava_monster;

public class LavaMonsterMod
{
	public static final String MODID = "lava_monster";

	public static String locate(String name)
	{
		return MODID + ":" + name;
	}
}
