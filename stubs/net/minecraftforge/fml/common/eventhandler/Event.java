// Stand-in for Forge 14.23's Event: plain.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
