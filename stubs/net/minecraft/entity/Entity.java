// Stand-in for Minecraft 1.12.2's Entity: position, facing, size and world; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	/** world. */
	public World field_70170_p;
	/** posX, posY, posZ. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** rotationYaw, rotationPitch, in degrees. */
	public float field_70177_z, field_70125_A;
	/** width, height. */
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	/** isImmuneToFire. */
	public boolean field_70178_ae;
	/** rand. */
	public Random field_70146_Z = new Random();

	public Entity(World world) {
		field_70170_p = world;
	}

	/** setSize. */
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/** getLookVec. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** onUpdate. */
	public void func_70071_h_() {
	}

	/** onStruckByLightning. */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** dropItem: an item entity joins the world. */
	public EntityItem func_145779_a(Item item, int count) {
		// The drop stays at 0,0,0; Minecraft places it at this entity.
		EntityItem drop = new EntityItem(field_70170_p, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
