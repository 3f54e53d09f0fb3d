/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ac.item;

import net.minecraft.world.item.Item;

public class PurpleGemItem extends Item {
	public PurpleGemItem() {
		super(new Item.Properties());
	}
}
