// Stand-in for Minecraft 1.12.2's Biome: its registry holds the biomes the mod names, each with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	/** REGISTRY. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		for (String name : new String[] {"plains", "extreme_hills", "ice_mountains", "extreme_hills_with_trees", "forest_hills", "desert_hills",
				"smaller_extreme_hills", "taiga_cold_hills", "birch_forest_hills"})
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(name));
	}

	private final String name;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public Biome(String name) {
		this.name = name;
	}

	/** Host-side getSpawnableList. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		// Lists start empty here, unlike Minecraft, whose biomes already hold the default
		// creatures and monsters when they are built.
		return spawnLists.computeIfAbsent(type, key -> new ArrayList<>());
	}

	@Override
	public String toString() {
		return name;
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
