// Stand-in for Forge 14.23's FMLInitializationEvent: plain.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
