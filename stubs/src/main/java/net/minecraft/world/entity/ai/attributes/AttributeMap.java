// Host stand-in: an entity's attributes; none are read here.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
