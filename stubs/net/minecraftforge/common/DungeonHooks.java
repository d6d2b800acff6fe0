// Stand-in for Forge 14.23's DungeonHooks: the dungeon spawner mobs and their rarity.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** Host-side: the dungeon mob list. */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// A repeated name overwrites the old rarity here, whereas Forge adds the new rarity to the
		// existing weight.
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
