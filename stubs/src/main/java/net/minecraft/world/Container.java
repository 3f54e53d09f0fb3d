// Stand-in of the host (Minecraft 1.19.4): a container; the crafting grid holds nothing here.
package net.minecraft.world;

public interface Container {
}
