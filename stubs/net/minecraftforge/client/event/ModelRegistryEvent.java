// Stand-in for Forge 14.23's ModelRegistryEvent: plain.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
