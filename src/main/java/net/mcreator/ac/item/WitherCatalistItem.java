/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ac.item;

import net.minecraft.world.item.Item;

public class WitherCatalistItem extends Item {
	public WitherCatalistItem() {
		super(new Item.Properties());
	}
}
