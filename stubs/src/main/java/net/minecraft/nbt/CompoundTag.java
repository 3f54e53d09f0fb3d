// Host stand-in: a stack's tag, booleans only.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Boolean> values = new LinkedHashMap<>();

	public boolean m_128471_(String key) {
		return values.getOrDefault(key, false);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	@Override
	public String toString() {
		// Prints a Java map, not Minecraft's SNBT text.
		return values.toString();
	}
}
