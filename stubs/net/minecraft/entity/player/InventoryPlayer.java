// Stand-in for Minecraft 1.12.2's InventoryPlayer: the 36 slots of a player's main inventory.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	private final ItemStack[] mainInventory = new ItemStack[36];

	/** getStackInSlot. */
	public ItemStack func_70301_a(int slot) {
		return mainInventory[slot];
	}

	/** getSlotFor: the first slot holding the same item and damage, else -1. */
	public int func_184429_b(ItemStack stack) {
		for (int slot = 0; slot < mainInventory.length; slot++)
			if (!isEmpty(slot) && mainInventory[slot].func_77973_b() == stack.func_77973_b() && mainInventory[slot].func_77952_i() == stack.func_77952_i())
				return slot;
		return -1;
	}

	/** clearMatchingItems: meta -1 is any; removes up to count and answers how many. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int slot = 0; slot < mainInventory.length && removed < count; slot++) {
			ItemStack stack = mainInventory[slot];
			// nbt is ignored here; Minecraft matches it.
			if (!isEmpty(slot) && stack.func_77973_b() == item && (meta == -1 || stack.func_77952_i() == meta)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}

	/** Host-side addItemStackToInventory: into the first empty slot. */
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < mainInventory.length; slot++)
			if (isEmpty(slot)) {
				mainInventory[slot] = stack;
				return true;
			}
		return false;
	}

	private boolean isEmpty(int slot) {
		return mainInventory[slot] == null || mainInventory[slot].func_190916_E() <= 0;
	}
}
