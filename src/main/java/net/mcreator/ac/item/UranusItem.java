/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ac.item;

import net.minecraft.world.item.Item;

public class UranusItem extends Item {
	public UranusItem() {
		super(new Item.Properties());
	}
}
