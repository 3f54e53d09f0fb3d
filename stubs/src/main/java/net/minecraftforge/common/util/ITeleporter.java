// Host stand-in, Forge: how an entity is placed in another dimension; by default at the same coordinates.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
