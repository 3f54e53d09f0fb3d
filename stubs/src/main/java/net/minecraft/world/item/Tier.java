// Host stand-in: a tool tier; only its uses are read here.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
}
