// Stand-in of the host (Minecraft 1.19.4): the categories the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
