// Stand-in of the host (Minecraft 1.19.4): the hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
