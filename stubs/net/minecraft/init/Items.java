// Stand-in for Minecraft 1.12.2's Items: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151078_bh = new Item().setRegistryName("minecraft:rotten_flesh");
}
