// Stand-in for Minecraft 1.12.2's Block: plain, with the one item that stands for it.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(String name) {
		// Each block builds its own item here; Minecraft's Block makes none.
		item = new Item().setRegistryName(name);
	}
}
