// Stand-in for Minecraft 1.12.2's ModelBiped: plain.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
