// Host stand-in: a shovel; no mining speeds here.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored.
		super(tier, properties);
	}
}
