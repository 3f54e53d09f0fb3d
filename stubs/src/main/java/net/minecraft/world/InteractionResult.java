// Stand-in of the host (Minecraft 1.19.4): how a click ended.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
