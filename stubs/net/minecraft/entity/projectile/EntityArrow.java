// Stand-in for Minecraft 1.12.2's EntityArrow: an arrow's shooter, motion, damage and pickup rule; no flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	/** pickupStatus. */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** inGround. */
	protected boolean field_70254_i;
	/** shootingEntity. */
	public Entity field_70250_c;
	public double motionX, motionY, motionZ;
	/**
	 * Starts at 0 here, unlike Minecraft's arrow, whose damage starts at 2.
	 */
	public double damage;
	public int knockbackStrength;
	public boolean critical;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		// Pickup stays DISALLOWED even for a player shooter, unlike Minecraft, which sets ALLOWED
		// then.
		field_70250_c = shooter;
	}

	/** shoot: along the direction at the velocity, spread left out. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	/** setIsCritical. */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** setDamage. */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** setKnockbackStrength. */
	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	/** arrowHit. */
	protected void func_184548_a(EntityLivingBase living) {
	}
}
