/*
 * Netherite-tier sword with damage bonus 3 and speed -2.4f, identical to AOTDItem and AOTVItem,
 * with no extra behaviour.
 */
package net.mcreator.ac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AstraeaItem extends SwordItem {
	public AstraeaItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
