// Stand-in for Forge 14.23's IForgeRegistryEntry: Impl holds a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

public interface IForgeRegistryEntry<V> {
	class Impl<T> {
		private ResourceLocation registryName;

		/** With no colon, the name takes the id of the mod being loaded. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// Forge throws on renaming; this overwrites.
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? Launcher.modId + ":" + name : name);
			return (T) this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
