// Host stand-in, Forge: the two sides; the stand-in is both at once.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
