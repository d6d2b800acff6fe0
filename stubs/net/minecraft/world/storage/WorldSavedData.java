// Stand-in for Minecraft 1.12.2's WorldSavedData: named data kept in a world's map storage.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	/** mapName. */
	public final String field_76190_i;

	public WorldSavedData(String name) {
		field_76190_i = name;
	}

	/** readFromNBT. */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/** writeToNBT. */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);
}
