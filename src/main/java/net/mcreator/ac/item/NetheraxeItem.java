/*
 * Netherite-tier axe with damage modifier 5f and attack-speed modifier -3f, and no overrides.
 */
package net.mcreator.ac.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheraxeItem extends AxeItem {
	public NetheraxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
