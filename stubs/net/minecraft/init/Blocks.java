// Stand-in for Minecraft 1.12.2's Blocks: the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150346_d = new Block("minecraft:dirt");
	public static final Block field_150478_aa = new Block("minecraft:torch");
}
