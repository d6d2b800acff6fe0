// Stand-in for Minecraft 1.12.2's EntityLightningBolt: plain.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
