/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.ac.item;

import net.minecraft.world.item.Item;

public class AngelShardItem extends Item {
	public AngelShardItem() {
		super(new Item.Properties());
	}
}
