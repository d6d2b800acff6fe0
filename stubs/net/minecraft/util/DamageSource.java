// Stand-in for Minecraft 1.12.2's DamageSource: plain.
package net.minecraft.util;

public class DamageSource {
}
