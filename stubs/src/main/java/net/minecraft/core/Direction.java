// Host stand-in: the face of a block that the console clicks.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only UP here; Minecraft's Direction has all six faces.
	 */
	UP(0, 1, 0);

	final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
