// Stand-in for Minecraft 1.12.2's EntityAIPanic: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
		super(creature, speed);
	}
}
