// Stand-in for Forge 14.23's IForgeRegistry: registered objects by registry name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** Host-side. */
	V getValue(ResourceLocation key);

	/** Host-side. */
	Collection<V> getValuesCollection();
}
