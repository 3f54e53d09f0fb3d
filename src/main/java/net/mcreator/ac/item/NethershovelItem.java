/*
 * Netherite-tier shovel with damage modifier 1.5f and attack-speed modifier -3f, and no overrides.
 */
package net.mcreator.ac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NethershovelItem extends ShovelItem {
	public NethershovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
