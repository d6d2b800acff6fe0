// Stand-in for Forge 14.23's FMLPreInitializationEvent: plain.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
