// Stand-in for Minecraft 1.12.2's Potion: plain.
package net.minecraft.potion;

public class Potion {
}
