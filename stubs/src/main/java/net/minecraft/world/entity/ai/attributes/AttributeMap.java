// Stand-in of the host (Minecraft 1.19.4): an entity's attributes; none are read here.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
