// Stand-in of the host (Minecraft 1.19.4): what kind an effect is.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
