// Host stand-in: the vanilla tier the mod names.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	NETHERITE(2031);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	@Override
	public int m_6609_() {
		return uses;
	}
}
