// Host stand-in: an axe; no mining speeds here.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored.
		super(tier, properties);
	}
}
