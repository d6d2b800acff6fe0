// Stand-in for Forge 14.23's EntityEntry: an entity class and how it is tracked and hatched.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	public int networkId;
	public int trackingRange;
	public int updateFrequency;
	public boolean sendsVelocityUpdates;
	/** Primary and secondary spawn egg colour; null without an egg. */
	public int[] egg;
}
