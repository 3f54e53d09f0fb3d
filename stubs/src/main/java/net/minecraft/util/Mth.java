// Host stand-in: the maths the mod calls.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine here; Minecraft's reads a lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
