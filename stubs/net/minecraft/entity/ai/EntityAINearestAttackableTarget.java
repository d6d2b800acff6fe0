// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight, boolean onlyNearby) {
		super(creature, targetClass, checkSight, onlyNearby);
	}
}
