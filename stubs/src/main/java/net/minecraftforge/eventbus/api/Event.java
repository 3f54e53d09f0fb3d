// Stand-in of Forge 45's event bus: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
