// Host stand-in: the hand the mod and the console name.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
