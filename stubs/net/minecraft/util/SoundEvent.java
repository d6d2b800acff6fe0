// Stand-in for Minecraft 1.12.2's SoundEvent: its registry holds the sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] {"entity.arrow.shoot", "entity.creeper.hurt", "entity.creeper.death", "entity.zombie.ambient", "entity.zombie.hurt",
				"entity.zombie_villager.death", "entity.spider.ambient", "entity.spider.hurt", "entity.spider.death", "entity.generic.hurt", "entity.generic.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}
