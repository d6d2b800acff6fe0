// Stand-in for Minecraft 1.12.2's World: its side, loaded entities, played sounds and saved data; no ticking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.MapStorage;

public class World {
	/** isRemote. */
	public final boolean field_72995_K;
	/** loadedEntityList. */
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Host-side: the sounds played. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/** playSound. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	/** spawnEntity. */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** removeEntity. */
	public void func_72900_e(Entity entity) {
		// The entity leaves the list at once and setDead is never called; Minecraft sets it dead
		// and unloads it on a later tick.
		field_72996_f.remove(entity);
	}

	/** getMapStorage. */
	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
