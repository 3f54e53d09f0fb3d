// Host stand-in: item rarities.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has COMMON, which this stub lacks.
	 */
	UNCOMMON, RARE, EPIC
}
