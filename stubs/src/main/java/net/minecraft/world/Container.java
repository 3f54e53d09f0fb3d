// Host stand-in: a container; the crafting grid holds nothing here.
package net.minecraft.world;

public interface Container {
}
