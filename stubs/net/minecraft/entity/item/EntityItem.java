// Stand-in for Minecraft 1.12.2's EntityItem: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public final ItemStack item;

	public EntityItem(World world, ItemStack item) {
		super(world);
		this.item = item;
	}
}
