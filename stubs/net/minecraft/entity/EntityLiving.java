// Stand-in for Minecraft 1.12.2's EntityLiving: AI task lists, experience and a drop item.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks. */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** targetTasks. */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** experienceValue. */
	public int field_70728_aV;
	public boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	/** setNoAI. */
	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/** getAmbientSound. */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** getDropItem. */
	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		Item item = func_146068_u();
		// Always one here; Minecraft drops 0 to 2, plus looting.
		if (item != null)
			func_145779_a(item, 1);
	}
}
