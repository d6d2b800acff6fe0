// Stand-in for Minecraft 1.12.2's ModelSilverfish: plain.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
