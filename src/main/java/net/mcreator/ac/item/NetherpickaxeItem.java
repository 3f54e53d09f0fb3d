/*
 * Netherite-tier pickaxe with damage modifier 1 and attack-speed modifier -2.8f, and no overrides.
 */
package net.mcreator.ac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetherpickaxeItem extends PickaxeItem {
	public NetherpickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
