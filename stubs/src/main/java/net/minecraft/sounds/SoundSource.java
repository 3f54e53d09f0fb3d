// Host stand-in: the sound category the mod names.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
