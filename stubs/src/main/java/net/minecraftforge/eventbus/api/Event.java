// Host stand-in, Forge's event bus: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
