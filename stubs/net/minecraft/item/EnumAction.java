// Stand-in for Minecraft 1.12.2's EnumAction.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
