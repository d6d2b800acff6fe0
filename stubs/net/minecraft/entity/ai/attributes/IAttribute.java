// Stand-in for Minecraft 1.12.2's IAttribute: plain, here a class.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
}
