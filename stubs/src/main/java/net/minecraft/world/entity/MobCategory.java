// Host stand-in: the categories the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
