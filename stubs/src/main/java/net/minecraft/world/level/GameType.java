// Host stand-in: game modes.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, ADVENTURE
}
