/*
 * Provides two world-saved data holders, each kept under its own storage key and fetched or lazily
 * created through the world's map storage. Neither holds any fields. Reading leaves the object
 * unchanged, and writing returns the given tag as it is.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListdirtmania {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "dirtmania_worldvars";

        public WorldVariables() {
            super(DATA_NAME);
        }

        /**
         * The name passed here becomes the key the object is stored under; the no-argument form
         * always uses DATA_NAME.
         */
        public WorldVariables(String name) {
            super(name);
        }

		public void func_76184_a(NBTTagCompound nbt) {
		}
		
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks the instance up by DATA_NAME. The first time it is absent, so a new one is created
		 * and set under the same key, and later calls on that storage get that same object back.
		 */
		public static WorldVariables get(World world) {
			MapStorage storage = world.func_175693_T();
			WorldVariables instance = (WorldVariables) storage.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				storage.func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
	
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "dirtmania_mapvars";

        public MapVariables() {
            super(DATA_NAME);
        }

        public MapVariables(String name) {
            super(name);
        }
		
		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * The same lookup-or-create steps as WorldVariables.get, but under a separate key, so the
		 * two holders never share an entry.
		 */
		public static MapVariables get(World world) {
            MapStorage storage = world.func_175693_T();
			MapVariables instance = (MapVariables) storage.func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				storage.func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
