// Stand-in of the host (Minecraft 1.19.4): the sound category the mod names.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
