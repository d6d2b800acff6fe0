// Stand-in for Minecraft 1.12.2's ModelCreeper: plain.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
